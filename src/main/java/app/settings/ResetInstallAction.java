/*
 * Wraps one UpdateViewModel and dispatches on kind. Kinds 0 and 1 call
 * SettingsComponents.ResetInstallContent or UpdateScreen.render with flags from u0.b_2.x(9) and
 * ignore p2. Any other kind reads p2 as change flags and draws a button whose handler is a
 * FunctionReferenceAdapter bound to the model's resetInstall().
 */
package app.settings;

import app.startup.FunctionReferenceAdapter;

import app.update.UpdateScreen;
import app.update.UpdateViewModel;
import kotlin.Unit;

/**
 * 重置安装相关的 composable lambda：kind 0 / 1 分别是 ResetInstallContent、UpdateScreen.render 的重组入口，
 * 其余为触发 resetInstall 的按钮。
 */
public final class ResetInstallAction implements pa.e_2 {
    public final int kind;
    public final UpdateViewModel model;

    /**
     * The single-argument form always yields kind 2, the button branch. Kinds 0 and 1 are reached
     * only through the three-argument constructor.
     */
    public ResetInstallAction(UpdateViewModel model) {
        kind = 2;
        this.model = model;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int flags = u0.b_2.x(9);
                    SettingsComponents.ResetInstallContent(this.model, $composer, flags);
                    break;
                }
            case 1:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int flags = u0.b_2.x(9);
                    UpdateScreen.render(this.model, $composer, flags);
                    break;
                }
            default:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    // With changed = 2 only S() runs and no button is drawn. Other values in the
                    // low two bits draw it.
                    if ($composer.P(changed & 1, (changed & 3) != 2)) {
                        UpdateViewModel model = this.model;
                        boolean modelChanged = $composer.h(model);
                        Object onClick = $composer.M();
                        // The adapter is rebuilt only when modelChanged is true or the cached
                        // value is still the empty marker u0.n_2.a, so while the model stays the
                        // same the button keeps one handler object.
                        if (modelChanged || onClick == u0.n_2.a) {
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, model, UpdateViewModel.class,
                                    "resetInstall", "resetInstall()V", 0, 0, 27);
                            $composer.i0(reference);
                            onClick = reference;
                        }
                        // The button's label is the shared UpdateScreen.resetInstallButtonContent
                        // and is not built here.
                        r0.m_2.f((pa.a_2) onClick, null, false, null, null, null,
                                UpdateScreen.resetInstallButtonContent, $composer, 805306368, 510);
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * unused is never read. Kinds 0 and 1 route to ResetInstallContent and UpdateScreen.render.
     */
    public ResetInstallAction(UpdateViewModel model, int unused, int kind) {
        this.kind = kind;
        this.model = model;
    }
}
