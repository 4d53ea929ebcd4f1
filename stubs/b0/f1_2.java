// Stands for Compose foundation's text helpers (shrunk name): p() is EmojiCompat when it is loaded (never here, so
// null), with b(text, index) = getEmojiStart; l(text, index) is findFollowingBreak.
package b0;

import java.text.BreakIterator;

public class f1_2 {

    /** EmojiCompat.get() when loaded: the app loads no EmojiCompat. */
    public static f1_2 p() {
        return null;
    }

    /** getEmojiStart(text, index) */
    public int b(CharSequence text, int index) {
        throw new UnsupportedOperationException("no EmojiCompat here");
    }

    /** findFollowingBreak(text, index): the next character boundary after index, -1 at the end. */
    public static int l(CharSequence text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(index);
    }
}
