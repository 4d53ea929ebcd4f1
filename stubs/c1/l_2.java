// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name): d(key, block, composer) is rememberComposableLambda.
package c1;

public class l_2 {
    /** rememberComposableLambda: one remembered lambda per call site, given the current block. */
    public static f_2 d(int key, Object block, u0.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == u0.n_2.a) {
            remembered = new f_2(key, block, true);
            composer.i0(remembered);
        } else {
            ((f_2) remembered).update(block);
        }
        return (f_2) remembered;
    }
}
