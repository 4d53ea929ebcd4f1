/*
 * Draws the update flow for an UpdateViewModel. It collects uiState, status and progress into
 * states, passes a remembered g3.a_2 task to u0.b_2.f under the key Unit, and then chooses which
 * dialogs to show. When uiState offers an update, a dialog is built from UpdatePanel kinds 0 and 1
 * plus d9.i_2 slots. Downloading or Verifying shows a progress dialog. A FailedState shows a
 * dialog that carries the failure and whose dismiss calls resetInstall. The static lambdas are
 * built once and reused.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ResetInstallAction;
import app.startup.FunctionReferenceAdapter;
import app.theme.AppColors;

import app.coroutines.w_2;

import com.garlara.parser.update.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import q2.x_2;

import u0.n2_2;
import u0.n_2;
import u0.p1_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

public abstract class UpdateScreen {

    public static final int $stable = 0;
    public static final int $stable$singletons = 0;
    public static final c1.f_2 errorLambda;
    public static final c1.f_2 actionLambda;
    public static final c1.f_2 checkingLambda;
    public static final c1.f_2 upToDateLambda;
    public static final c1.f_2 retryLambda;
    public static final c1.f_2 resetInstallButtonContent;

    static {
        // Each static composable lambda is built once with a fixed key. The kind number given to
        // m9.a_2 or x_2 selects its body.
        m9.a_2 checking = new m9.a_2(14);
        checkingLambda = new c1.f_2(-507019559, checking, false);
        m9.a_2 upToDate = new m9.a_2(15);
        upToDateLambda = new c1.f_2(41332271, upToDate, false);
        x_2 action = new x_2(28);
        actionLambda = new c1.f_2(1604439122, action, false);
        m9.a_2 error = new m9.a_2(16);
        errorLambda = new c1.f_2(-1792463802, error, false);
        x_2 retry = new x_2(29);
        retryLambda = new c1.f_2(1061344653, retry, false);
        resetInstallButtonContent = new c1.f_2(-1470236384, new m9.a_2(17), false);
    }

    public static final void render(UpdateViewModel controller, r_2 composer, int changed) {
        composer.Z(1407093145);
        // Adds 4 to the caller's flags when composer.h reports the controller as changed, or 2
        // otherwise. The P check then uses the same low-bit test as UpdatePanel.
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            n2_2 uiState = dc.g_2.Q(controller.uiState, composer);
            n2_2 status = dc.g_2.Q(controller.status, composer);
            x0_2 progress = dc.g_2.Q(controller.progress, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A value of 4 means the controller changed. Every remembered callback below that
            // captures it is then rebuilt.
            int controllerBits = dirty & 0xe;
            int invalid = controllerBits == 4 ? 1 : 0;
            // Remembered slot: a new g3.a_2 is stored when the controller changed or the slot
            // still holds the empty marker n_2.a.
            Object checkTask = composer.M();
            t0_2 empty = n_2.a;
            if (invalid != 0 || checkTask == empty) {
                checkTask = new g3.a_2(controller, null, 5);
                composer.i0(checkTask);
            }
            pa.e_2 effect = (pa.e_2) checkTask;
            // The key is Unit, which never changes from one composition to the next.
            u0.b_2.f(Unit.INSTANCE, effect, composer);
            UpdateInfo available = ((UpdateUiState) uiState.getValue()).available;
            // With no update offered, an empty group under its own key is still opened and closed.
            // This keeps the branch structure the same on every pass.
            if (available == null) {
                composer.X(-168470874);
                composer.p(false);
            } else {
                composer.X(-168470873);
                long background = AppColors.dialogBackground;
                // Rebuilt when either the offered info or the controller changes. b0.k_2(15)
                // captures both.
                boolean invalidDismiss = composer.f(available) | controllerBits == 4;
                Object dismiss = composer.M();
                if (invalidDismiss || dismiss == empty) {
                    dismiss = new b0.k_2(15, available, controller);
                    composer.i0(dismiss);
                }
                // Update dialog: the b0.k_2 dismiss comes first, then a d9.i_2(15) slot with the
                // context, then a d9.i_2(16) slot. UpdatePanel kind 0 and kind 1 go in the title
                // and text positions, as the comment on UpdatePanel.kind describes.
                r0.m_2.a((pa.a_2) dismiss, c1.l_2.d(-1944598327, new d9.i_2(15, controller, context), composer), null,
                        c1.l_2.d(1564371079, new d9.i_2(16, available, controller), composer),
                        c1.l_2.d(778373189, new UpdatePanel(available, 0), composer),
                        c1.l_2.d(385374244, new UpdatePanel(available, 1), composer), null, background, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16020);
                composer.p(false);
            }
            UpdateState value = (UpdateState) status.getValue();
            // Downloading and Verifying share the progress dialog. A FailedState gets the failure
            // dialog, and any other status gets no dialog.
            if (!Intrinsics.areEqual(value, Downloading.INSTANCE) && !Intrinsics.areEqual(value, Verifying.INSTANCE)) {
                if (value instanceof FailedState) {
                    composer.X(-165274804);
                    // The resetInstall reference is remembered until the controller changes.
                    int invalidReset = controllerBits == 4 ? 1 : 0;
                    Object reset = composer.M();
                    if (invalidReset != 0 || reset == empty) {
                        // A reference to resetInstall serves as the dismiss, so closing this
                        // dialog sets status back to IdleState and progress back to 0.
                        reset = new FunctionReferenceAdapter(0, controller, UpdateViewModel.class, "resetInstall", "resetInstall()V", 0, 0, 26);
                        composer.i0(reset);
                    }
                    FunctionReferenceImpl resetReference = (FunctionReferenceImpl) reset;
                    long background = AppColors.dialogBackground;
                    pa.a_2 onDismiss = (pa.a_2) resetReference;
                    c1.f_2 confirm = c1.l_2.d(-669278071, new ResetInstallAction(controller), composer);
                    // retryLambda takes the title position and this w_2 lambda, which holds the
                    // FailedState, takes the text position. This is the same order as the update
                    // dialog.
                    c1.f_2 message = c1.l_2.d(420258510, new w_2(15, (FailedState) value), composer);
                    r0.m_2.a(onDismiss, confirm, null, null, retryLambda, message, null, background, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16028);
                    composer.p(false);
                } else {
                    // Any remaining status, such as IdleState, emits only an empty group.
                    composer.X(-698048771);
                    composer.p(false);
                }
            } else {
                composer.X(-166559351);
                long background = AppColors.dialogBackground;
                Object dismiss = composer.M();
                // This dismiss captures nothing, so it is stored once and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new pb.j_2(19);
                    composer.i0(dismiss);
                }
                pa.a_2 onDismiss = (pa.a_2) dismiss;
                // Title and message both receive the current status. The message also receives the
                // progress state, so it can follow the download fraction.
                c1.f_2 title = c1.l_2.d(-1839566250, new w_2(16, value), composer);
                c1.f_2 message = c1.l_2.d(-553083945, new d9.i_2(17, value, progress), composer);
                // The static actionLambda fills the slot that the update dialog gives to the
                // d9.i_2(15) lambda.
                r0.m_2.a(onDismiss, actionLambda, null, null, title, message, null, background, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // When a restart scope exists, its d field gets a ResetInstallAction holding the
        // controller and the caller's original changed flags rather than dirty.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResetInstallAction(controller, changed, 1);
        }
    }
}
