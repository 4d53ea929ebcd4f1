// Stands for androidx.compose.foundation.layout.Arrangement (invented name): Center.
package layout;

public final class Arrangement {
    /** Center */
    public static final u.j_2.Arranged Center = new u.j_2.Arranged(android.view.Gravity.CENTER, 0f);

    private Arrangement() {
    }
}
