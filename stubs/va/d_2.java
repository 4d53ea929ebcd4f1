// Stands for kotlin.ranges.IntRange (shrunk name): first..last with step 1, on the real progression.
package va;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
