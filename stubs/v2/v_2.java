// Stands for androidx.compose.ui.text.input.TextInputService (shrunk name); library-internal (the stand-in's EditText takes the input).
package v2;

public class v_2 {
}
