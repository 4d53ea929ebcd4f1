// Stands for androidx.compose.ui.text.AnnotatedString (invented name): h is its text.
package q2;

public class AnnotatedText {
    public final String h;

    public AnnotatedText(String h) {
        this.h = h;
    }
}
