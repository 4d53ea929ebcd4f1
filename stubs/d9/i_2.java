// Stands for a merged composable-lambda class under a shrunk library name (shrunk, merged name): kind 8 is the clear
// button in the parse screen's link field (trailing slot), 15 the update dialog's confirm button, 16 its dismiss button,
// 17 the progress dialog's text.
package d9;

import android.content.Context;
import android.widget.Toast;

import app.update.UpdateState;
import app.update.UpdateViewModel;

import com.garlara.parser.update.UpdateInfo;
import kotlin.Unit;

public class i_2 implements pa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 8: {
                // The link field's clear button: an icon button that runs onClear while the field has text.
                app.download.ui.ParseUiState state = (app.download.ui.ParseUiState) first;
                if (state.input.length() > 0) {
                    composer.X(-2002612512);
                    r0.m_2.d(0, new c1.f_2(-1117410962, (pa.e_2) (c, ch) -> {
                        r0.i0_2.b(new t1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "清空", null,
                                app.theme.AppColors.textSecondary, (u0.r_2) c, 48, 4);
                        return Unit.INSTANCE;
                    }, false), null, null, (pa.a_2) second, null, composer, false);
                } else {
                    composer.X(-2002397310);
                }
                composer.p(false);
                break;
            }
            case 15: {
                // Confirm: install the update now.
                UpdateViewModel model = (UpdateViewModel) first;
                Context context = (Context) second;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    Toast.makeText(context, "\u5f00\u59cb\u4e0b\u8f7d\u66f4\u65b0", Toast.LENGTH_SHORT).show();
                    model.startInstall();
                    return Unit.INSTANCE;
                };
                r0.m_2.f(onClick, null, false, null, null, null, label("\u7acb\u5373\u66f4\u65b0"), composer, 805306368, 510);
                break;
            }
            case 16: {
                // Dismiss: "later", offered unless the update is forced.
                UpdateInfo info = (UpdateInfo) first;
                UpdateViewModel model = (UpdateViewModel) second;
                composer.X(info.force ? 2 : 1);
                if (!info.force) {
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        model.dismissUpdate();
                        return Unit.INSTANCE;
                    };
                    r0.m_2.f(onClick, null, false, null, null, null, label("\u7a0d\u540e"), composer, 805306368, 510);
                }
                composer.p(false);
                break;
            }
            case 17: {
                // The progress dialog's text: the downloaded share, or the check that follows it.
                UpdateState state = (UpdateState) first;
                u0.n2_2 progress = (u0.n2_2) second;
                String text = state == app.update.Verifying.INSTANCE
                        ? "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305\u5b8c\u6574\u6027\u2026"
                        : "\u5df2\u4e0b\u8f7d " + Math.round(((Number) progress.getValue()).floatValue() * 100f) + "%";
                r0.r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A button label: a Function3 (RowScope, composer, changed) showing text. */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, ch) -> {
            r0.r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
