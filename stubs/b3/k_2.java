// Stands for androidx.compose.ui.text.style.TextAlign (shrunk name): a value class of its int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package b3;

import android.view.Gravity;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** The horizontal gravity of a text view for this alignment. */
    public int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT | Gravity.TOP;
            case 2:
                return Gravity.RIGHT | Gravity.TOP;
            case 3:
                return Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            case 6:
                return Gravity.END | Gravity.TOP;
            default:
                return Gravity.START | Gravity.TOP;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
