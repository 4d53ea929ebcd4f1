// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name): the block of graphicsLayer writes its alpha with a(alpha).
package n1;

public class i0_2 {
    /** The layer's alpha; 1 unless the block sets it. */
    public float alpha = 1f;

    /** alpha = value */
    public void a(float value) {
        alpha = value;
    }
}
