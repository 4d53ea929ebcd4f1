// Stands for androidx.compose.foundation.layout.Arrangement (invented name): top is Top.
package layouts;

public final class Arrangements {
    public static final u.e_2 top = u.j_2.c;

    private Arrangements() {
    }
}
