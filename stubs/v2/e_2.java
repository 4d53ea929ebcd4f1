// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name): delete lengthBeforeCursor and lengthAfterCursor characters around the cursor.
package v2;

/**
 * Only stores both lengths; Compose's command also performs the deletion.
 */
public class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

}
