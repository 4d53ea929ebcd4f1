// Stands for a merged media3 runnable class (shrunk, merged name); kind 28 releases an analytics collector (w4.d_2).
package a5;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((w4.d_2) target).released = true;
        }
    }
}
