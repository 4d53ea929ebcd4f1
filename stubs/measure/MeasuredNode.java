// Stands for androidx.compose.ui.layout.Placeable (invented name): width and height.
package measure;

public class MeasuredNode {
    public int width;
    public int height;
}
