// Stands for the scroll block of androidx.compose.foundation's lazy-list scrollToItem (invented name) that PollCountCoroutine.kt's pollCountOnService hands to x.ServiceHolder; library-internal, the stand-in's lists do not scroll.
package app.coroutines;

public class PollCountBlock implements pa.e_2<Object, Object, Object> {
    public final Object state;
    public final int index;

    public PollCountBlock(Object state, int index, fa.c_2 completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("library-internal: the stand-in's lists do not scroll");
    }
}
