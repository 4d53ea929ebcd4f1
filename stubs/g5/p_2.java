// Stands for DefaultTrackSelector (shrunk name): k = FORMAT_VALUE_ORDERING.
package g5;

public class p_2 {
    public static final x8.v0_2 k = new x8.v0_2();
}
