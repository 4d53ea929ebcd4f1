// Stands for coil.request.ErrorResult (shrunk name): a is the error drawable, if any. Smallest version.
package q8;

public final class e_2 extends j_2 {
    public final Object a;

    public e_2(Object drawable) {
        this.a = drawable;
    }
}
