// Stands for androidx.compose.foundation.text.selection.TextPreparedSelection (shrunk name); library-internal: f the packed selection, g.h the text, b()-e() the next/previous word or line offsets.
package m0;

public class i0_2 {
    /** The selection, packed as a TextRange (start in the high, end in the low 32 bits). */
    public long f;
    public final Text g = new Text();

    /** The annotated text; h is its text. */
    public static final class Text {
        public String h = "";
    }

    public Integer b() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Integer c() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Integer d() {
        throw new UnsupportedOperationException("library-internal");
    }

    public Integer e() {
        throw new UnsupportedOperationException("library-internal");
    }

}
