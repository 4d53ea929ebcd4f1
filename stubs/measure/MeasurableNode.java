// Stands for androidx.compose.ui.layout.Measurable (invented name): measure(constraints).
package measure;

public interface MeasurableNode {
    MeasuredNode measure(long constraints);
}
