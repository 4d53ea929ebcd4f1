package app.coroutines;

/**
 * Placement block of a layout (kind 4): places the measured child at the top left. The Compose
 * stand-in measures nothing, so no layout runs it.
 */
public final class PlacementBlock implements pa.c_2 {
    public final measure.MeasuredNode placeable;
    public final int kind;

    public PlacementBlock(measure.MeasuredNode placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object a(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
