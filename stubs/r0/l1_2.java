// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (shrunk name): a is the instance, c(...) colors as R8 left it.
package r0;

public class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor) */
    public static m2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, u0.r_2 composer) {
        return new m2_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor);
    }
}
