// Stands for androidx.compose.ui.layout.MeasureScope (invented name): toPx is roundToPx, layout and layoutWithRules make the result.
package measure;

public interface MeasureContext {
    int toPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    Object layoutWithRules(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock);
}
