// Stands for androidx.compose.ui.layout.MeasureScope (shrunk name): R(dp) roundToPx, I(width, height, alignmentLines, placement) layout.
package d2;

public interface s0_2 {
    int R(float dp);

    Object I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
