// Stands for the suspend block of kotlin.collections.SlidingWindowKt.windowedIterator (invented name) as chunked(3)
// makes it: windows of 3 from source, the last one partial. iteration.IteratorBuilder.build runs it.
package sequences;

import java.util.Iterator;

public final class SequenceBuilderIterator {
    /** The window size and step; the shrunk constructor no longer takes them, the one caller chunks by 3. */
    public static final int SIZE = 3;

    public final Iterator source;

    public SequenceBuilderIterator(Iterator source, fa.c_2 completion) {
        this.source = source;
    }
}
