// Stands for a merged lambda class of another library (media3's player listener events, shrunk name); the smallest version: it is made with its kind and nothing is asked of it here.
package o1;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
