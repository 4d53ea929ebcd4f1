// Stands for a pointer-event adapter of a foundation drag-gesture node (invented name); library-internal.
package scrolling;

public final class PointerAdapter {
    public final modifiers.PointerNode node;

    public PointerAdapter(modifiers.PointerNode node) {
        this.node = node;
    }
}
