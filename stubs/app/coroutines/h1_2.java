// Stands for androidx.compose.foundation.text.KeyboardOptions (a library class under an app name): the constructor as R8 left it, (imeAction, mask); the stand-in's EditText keeps its own keyboard.
package app.coroutines;

public class h1_2 {
    /** ImeAction, or -1 (Unspecified) when mask bit 3 gives it its default. */
    public final int imeAction;

    public h1_2(int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
