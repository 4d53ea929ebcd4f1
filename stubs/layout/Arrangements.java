// Stands for androidx.compose.foundation.layout.Arrangement (invented name): start is Start, spacedBy(dp).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) u.j_2.a;

    private Arrangements() {
    }

    public static u.j_2.Arranged spacedBy(float space) {
        return (u.j_2.Arranged) u.j_2.g(space);
    }
}
