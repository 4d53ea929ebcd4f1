// Stands for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (shrunk name): a = the random, b = the
// shuffled indices; a(count) is cloneAndInsert(0, count) on an empty order.
package e5;

import java.util.Random;

public final class f1_2 {
    public final Random a;
    public final int[] b;

    public f1_2(Random random) {
        this(new int[0], random);
    }

    public f1_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    /** cloneAndInsert(0, count): count new indices, each at a random place among the ones already here (shifted up). */
    public f1_2 a(int count) {
        int[] inserted = new int[b.length + count];
        int[] positions = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = a.nextInt(b.length + 1);
        }
        java.util.Arrays.sort(positions);
        int from = 0;
        int next = 0;
        for (int i = 0; i < inserted.length; i++) {
            if (next < count && positions[next] == from) {
                inserted[i] = next++;
            } else {
                inserted[i] = b[from++] + count;
            }
        }
        return new f1_2(inserted, new Random(a.nextLong()));
    }
}
