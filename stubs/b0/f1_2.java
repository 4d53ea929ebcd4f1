// Stands for androidx.compose.foundation.text statics (shrunk, merged name): p() the loaded EmojiCompat, l(text, offset) findFollowingBreak, s(...) startInputSession, j(state) endInputSession; library-internal (the stand-in's EditText does the real input).
package b0;

import java.text.BreakIterator;

public class f1_2 {
    /** EmojiCompat's grapheme lookup; b(text, offset) is getEmojiStart. */
    public interface EmojiSegmenter {
        int b(CharSequence text, int offset);
    }

    /** The loaded EmojiCompat, or null: the stand-in loads none. */
    public static EmojiSegmenter p() {
        return null;
    }

    /** findFollowingBreak: the next character (grapheme) boundary after offset, or -1. */
    public static int l(CharSequence text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** startInputSession: the stand-in's EditText takes the input itself. */
    public static void s(Object textInputService, i1_2 state, Object value, Object imeOptions, Object onValueChange) {
        throw new UnsupportedOperationException("library-internal: the stand-in's EditText takes the input");
    }

    /** endInputSession */
    public static void j(i1_2 state) {
        throw new UnsupportedOperationException("library-internal: the stand-in's EditText takes the input");
    }
}
