// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name): a is the weight (100-900); k and l two of the companion's weights.
package u2;

public class k_2 {
    /** SemiBold (600) */
    public static final k_2 k = new k_2(600);
    /** Bold (700) */
    public static final k_2 l = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
