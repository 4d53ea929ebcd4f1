// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (shrunk name); library-internal: a is its view.
package v2;

public class x_2 {
    public android.view.View a;
}
