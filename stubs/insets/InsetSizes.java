// Stands for a foundation-layout insets dp pair (invented name): horizontal and vertical insets in dp.
package insets;

public final class InsetSizes {
    public static final float horizontal = 0f;
    public static final float vertical = 0f;

    private InsetSizes() {
    }
}
