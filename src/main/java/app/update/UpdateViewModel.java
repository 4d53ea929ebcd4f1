package app.update;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import bb.x_2;

import com.garlara.parser.update.UpdateInfo;

import eb.j0_2;
import eb.p0;

import m0.l0_2;

public final class UpdateViewModel extends z0_2 {

    public final UpdateChecker checker;
    public final UpdateInstaller installer;
    public final eb.z0_2 mutableState;
    public final j0_2 uiState;
    public final j0_2 progress;
    public final j0_2 status;

    public UpdateViewModel(UpdateChecker checker, UpdateInstaller installer) {
        super();
        this.checker = checker;
        this.installer = installer;
        this.mutableState = p0.b(new UpdateUiState(false, null, false, null));
        this.uiState = new j0_2(this.mutableState);
        this.progress = installer.progress;
        this.status = installer.status;
    }

    public final void checkForUpdates(boolean manual) {
        eb.z0_2 stateChannel = this.mutableState;
        // Returns at once while a check is already running.
        if (((UpdateUiState) stateChannel.getValue()).checking) {
            return;
        }
        Object value;
        // Mark as checking, keeping only the available update.
        while (!stateChannel.i(value = stateChannel.getValue(), UpdateUiState.copy$default((UpdateUiState) value, true, null, false, 2))) {}

        // Starts the check through l0_2, passing manual along.
        x_2.w(s0_2.h(this), null, null, new l0_2(this, manual, null, 1), 3);
    }

    /**
     * Puts the installer back to Idle and progress to 0. The failure dialog calls this on dismiss.
     */
    public final void resetInstall() {
        UpdateInstaller installer = this.installer;
        eb.z0_2 stateChannel = installer.statusFlow;
        stateChannel.k(null, IdleState.INSTANCE);
        eb.z0_2 stateChannel2 = installer.progressFlow;
        Float valueOf = 0.0F;
        stateChannel2.k(null, valueOf);
    }

    /**
     * The update dialog's confirm: closes the dialog and installs the update it showed on the installer's scope
     * (UpdateCoroutine kind 3: download, SHA-256 check, install intent), which drives status and progress.
     */
    public final void startInstall() {
        UpdateInfo info = ((UpdateUiState) this.mutableState.getValue()).available;
        if (info == null) {
            return;
        }
        dismissUpdate();
        UpdateInstaller installer = this.installer;
        app.coroutines.UpdateCoroutine install = new app.coroutines.UpdateCoroutine(installer, info, null, 3);
        x_2.w(installer.scope, null, null, install, 3);
    }

    /** Closes the update dialog (its dismiss button and outside taps); the update is offered again at the next check. */
    public final void dismissUpdate() {
        eb.z0_2 stateChannel = this.mutableState;
        Object value;
        while (!stateChannel.i(value = stateChannel.getValue(), UpdateUiState.copy$default((UpdateUiState) value, false, null, false, 13))) {}
    }
}
