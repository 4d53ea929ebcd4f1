// Stands for androidx.compose.ui.window.PopupLayout (shrunk name). Smallest version for a merged library lambda that
// no job here reaches: i(popup) = its parent coordinates (M() = isAttached), the popup content size.
package g3;

public class x_2 {
    public static Coordinates i(x_2 popup) {
        throw new UnsupportedOperationException("PopupLayout");
    }

    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException("PopupLayout");
    }

    public interface Coordinates {
        boolean M();
    }
}
