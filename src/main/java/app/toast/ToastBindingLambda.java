/*
 * Holds the arguments and changed flags of one DownloaderScreensKt.SettingsCard call and, when
 * invoked, repeats that call into the composer it is handed as the first argument.
 */
package app.toast;

import app.di.ShareLink;
import app.download.ui.DownloaderScreensKt;
import app.download.ui.ParseViewModel;
import kotlin.Unit;

/**
 * The restart lambda of the parse route's body (kind 2): runs DownloaderScreensKt.SettingsCard again with the
 * same arguments.
 */
public final class ToastBindingLambda implements pa.e_2 {
    public final pa.a_2 onSettings;
    public final ParseViewModel viewModel;
    public final pa.c_2 onApplied;
    public final ShareLink shareLink;
    public final int changed;
    public final int kind;

    public ToastBindingLambda(pa.a_2 onSettings, ParseViewModel viewModel, pa.c_2 onApplied, ShareLink shareLink, int changed, int kind) {
        this.onSettings = onSettings;
        this.viewModel = viewModel;
        this.onApplied = onApplied;
        this.shareLink = shareLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        ((Number) obj1).intValue();
        // The saved flags go on with their lowest bit set (changed 4 becomes 5), through u0.b_2.x;
        // the int given as the second argument is only cast, never passed on.
        DownloaderScreensKt.SettingsCard(this.onSettings, this.viewModel, this.onApplied, this.shareLink, (u0.r_2) obj0, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
