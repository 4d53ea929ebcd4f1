// Stands for androidx.compose.ui.geometry.Offset (shrunk name): a_3 is its packed value.
package m1;

public final class b_2 {
    public final long a_3;

    public b_2(long a_3) {
        this.a_3 = a_3;
    }
}
