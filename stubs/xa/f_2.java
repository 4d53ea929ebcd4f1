// Stands for kotlin.sequences.GeneratorSequence (shrunk, merged name; kind 1 is the only kind used): each iteration
// gives seed(), then next(previous) until null; hands on to the real generateSequence.
package xa;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public f_2(int kind, Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence((Object) seed.invoke(), next).iterator();
    }
}
