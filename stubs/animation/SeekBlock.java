// Stands for a suspend lambda of androidx.compose.animation.core.SeekableTransitionState (invented name), the seek run
// under its mutator; library-internal, not reached.
package animation;

public final class SeekBlock extends ha.i_2 implements pa.c_2<Object, Object> {
    public final SeekState seek;
    public final StateMover mover;
    public final Object destination;

    public SeekBlock(SeekState seek, StateMover mover, Object destination, fa.c_2 completion) {
        super(1, completion);
        this.seek = seek;
        this.mover = mover;
        this.destination = destination;
    }

    @Override
    public Object a(Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, null)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new SeekBlock(seek, mover, destination, completion);
    }

    /**
     * Throws on every run, where the library's block carries out the seek.
     */
    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
