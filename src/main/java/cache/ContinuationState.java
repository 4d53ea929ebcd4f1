/*
 * Frame that keeps a semaphore, a result, flags and a value between calls; s stores the value,
 * sets the top bit of flags and calls outer.a with this frame.
 */
package cache;

import kotlinx.coroutines.sync.Semaphore;

public final class ContinuationState extends ha.c_2 {

    public Semaphore sink;

    public Object result;

    public int flags;

    public Object value;
    public final i8.e_2 outer;

    public ContinuationState(final i8.e_2 outer, final ha.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object s(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.a(this);
    }
}
