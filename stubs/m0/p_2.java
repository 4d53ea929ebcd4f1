// Stands for a text-selection owner of androidx.compose.foundation.text (shrunk name); library-internal: a(owner, text, position, classifier) classifies the text around a position.
package m0;

public class p_2 {
    public static Object a(p_2 owner, CharSequence text, long position, android.view.textclassifier.TextClassifier classifier) {
        throw new UnsupportedOperationException("library-internal");
    }
}
