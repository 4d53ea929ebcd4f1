// Stands for a merged class of shrunk library statics (shrunk, merged name); here only I rememberScrollState and O verticalScroll, the smallest versions the Compose stand-in's test needs.
package a;

public class a_2 {
    /** rememberScrollState */
    public static p.y0_2 I(u0.r_2 composer) {
        Object state = composer.M();
        if (state == u0.n_2.a) {
            state = new p.y0_2();
            composer.i0(state);
        }
        return (p.y0_2) state;
    }

    /** verticalScroll: kept as is; the stand-in's column is not scrolled. */
    public static g1.s_2 O(g1.s_2 modifier, p.y0_2 state) {
        return modifier;
    }
}
