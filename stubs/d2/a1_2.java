// Stands for androidx.compose.ui.layout.Placeable (shrunk name): g width, h height.
package d2;

public class a1_2 {
    public int g;
    public int h;
}
