// Stands for androidx.compose.ui.layout.Measurable (shrunk name): d(constraints) is measure.
package d2;

public interface p0 {
    a1_2 d(long constraints);
}
