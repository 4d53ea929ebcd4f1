// Stands for androidx.compose.runtime.tooling's source information entry (shrunk name): a is its key.
package f1;

public final class a_2 {
    public final String b;
    public final Integer a;

    public a_2(String b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
