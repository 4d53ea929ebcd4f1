// Stands for kotlin.sequences.SequencesKt.iterator(block) (invented name): the iterator of the chunks that the block
// yields; hands on to the real chunked sequence.
package iteration;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;
import sequences.SequenceBuilderIterator;

public class IteratorBuilder {
    public static Iterator build(SequenceBuilderIterator block) {
        return SequencesKt.chunked(SequencesKt.asSequence(block.source), SequenceBuilderIterator.SIZE).iterator();
    }
}
