// Stands for merged composable-lambda classes (shrunk name); kind 8 is the app's clear button in the parse screen's
// link field (trailing slot): an icon button that runs onClear while the field has text.
package d9;

public final class i_2 implements pa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object obj0, Object obj1) {
        if (kind != 8) {
            throw new UnsupportedOperationException("d9.i_2 kind " + kind + " belongs to another screen");
        }
        u0.r_2 composer = (u0.r_2) obj0;
        int changed = ((Number) obj1).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.download.ui.ParseUiState state = (app.download.ui.ParseUiState) first;
            if (state.input.length() > 0) {
                composer.X(-2002612512);
                r0.m_2.d(0, new c1.f_2(-1117410962, (pa.e_2) (c, ch) -> {
                    r0.i0_2.b(new t1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "清空", null,
                            app.theme.AppColors.textSecondary, (u0.r_2) c, 48, 4);
                    return ba.b0_2.a;
                }, false), null, null, (pa.a_2) second, null, composer, false);
            } else {
                composer.X(-2002397310);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return ba.b0_2.a;
    }
}
