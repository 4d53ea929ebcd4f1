// Stands for lambdas merged under one shrunk name; kind 1 is MainActivity's permission-result callback,
// which does nothing with the result. Smallest version (helper "compose" owns this name).
package d2;

public class c0_2 implements e.ActivityResultCallback {

    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
