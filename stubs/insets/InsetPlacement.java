// Stands for a foundation-layout placement lambda (invented name): places a child at the inset; not reached (the stand-in measures nothing).
package insets;

public final class InsetPlacement implements pa.c_2<Object, Object> {
    public final int inset;
    public final int kind;
    public final measure.MeasuredNode placeable;

    public InsetPlacement(int inset, int kind, measure.MeasuredNode placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
