// Stands for coil.request.SuccessResult (shrunk name): a is the drawable. Smallest version.
package q8;

public final class o_2 extends j_2 {
    public final Object a;

    public o_2(Object drawable) {
        this.a = drawable;
    }
}
