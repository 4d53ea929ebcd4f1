package app.coroutines;

/**
 * A placement block (kind 5): places the one placeable at (0, 0). Only a library measure block that no job
 * here runs makes it.
 */
public final class PlacementLambda implements pa.c_2 {
    public final d2.a1_2 placeable;
    public final int kind;

    public PlacementLambda(d2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure or place");
    }
}
