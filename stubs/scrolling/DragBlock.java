// Stands for the suspend drag-detection lambda of a foundation drag-gesture node (invented name); library-internal,
// not reached.
package scrolling;

/**
 * Any run of this block fails: s throws UnsupportedOperationException, where the foundation
 * drag-gesture node's real block detects drags; h and o only copy the block for a new completion
 * and then call s.
 */
public final class DragBlock extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final tasks.Scope scope;
    public final functions.ThreeArgFunction<Object, Object, Object, Object> onDragStarted;
    public final blocks.GestureCallbacks callbacks;
    public final PointerAdapter adapter;

    public DragBlock(tasks.Scope scope, functions.ThreeArgFunction<Object, Object, Object, Object> onDragStarted,
                     blocks.GestureCallbacks callbacks, PointerAdapter adapter, fa.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.callbacks = callbacks;
        this.adapter = adapter;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new DragBlock(scope, onDragStarted, callbacks, adapter, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
