// Stands for a merged lambda class under a shrunk library name (shrunk, merged name); kind 15 is the app's dismissal of the update dialog (UpdateScreen), whose body is not written here.
package b0;

public class k_2 implements pa.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("kind " + kind + " belongs to the update job and is not written yet");
    }
}
