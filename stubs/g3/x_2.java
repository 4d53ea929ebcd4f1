// Stands for androidx.compose.ui.window.PopupLayout (shrunk name); library-internal: G the reused location array, r the composition's view, l() updatePosition, i(popup) its parent coordinates. Dialogs and menus of the stand-in show in the same tree, so no popup is made.
package g3;

public class x_2 {
    public final int[] G = new int[2];
    public android.view.View r;

    /** updatePosition() */
    public void l() {
        throw new UnsupportedOperationException("library-internal: the stand-in makes no popups");
    }

    /** getPopupContentSize-bOM6tXw(): the content's size, or null before it is measured. */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    /** The popup's parent layout coordinates, or null. */
    public static Coordinates i(x_2 popup) {
        return null;
    }

    /** LayoutCoordinates; M() is isAttached. */
    public interface Coordinates {
        boolean M();
    }
}
