// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name): (lengthBeforeCursor,
// lengthAfterCursor).
package v2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
