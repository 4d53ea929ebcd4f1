// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name): new f_2(key, block, tracked); invoked as a Function2/3/4 it runs block in a restart group keyed by key.
package c1;

/**
 * A composable lambda. Invoked with (composer, changed), (a, composer, changed) or
 * (a, b, composer, changed) it starts a restart group with its key and passes the call through to
 * the block's h / g / m.
 */
public class f_2 implements pa.e_2<Object, Object, Object>, pa.f_2<Object, Object, Object, Object>,
        pa.g_2<Object, Object, Object, Object, Object>, composable.LambdaHolder {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of the current composition (rememberComposableLambda keeps one instance). */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    public final Object block() {
        return block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.t().d = this;
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.Z(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
