// Stands for a Compose text-input view holder (shrunk name) read for its view a by a merged library lambda that no
// job here reaches.
package v2;

public class x_2 {
    public android.view.View a;
}
