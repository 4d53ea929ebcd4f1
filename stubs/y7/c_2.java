// Stands for the element type of the flows a merged combine lambda collects (shrunk name); smallest version.
package y7;

public class c_2 {
}
