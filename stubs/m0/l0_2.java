// Stands for a merged suspend-lambda class under a shrunk library name (shrunk, merged name); kind 1 holds the app's update check (UpdateViewModel.checkForUpdates), whose body is not written here.
package m0;

public final class l0_2 extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public l0_2(Object owner, boolean flag, fa.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((l0_2) o((fa.c_2) completion, value)).s(ba.b0_2.a);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new l0_2(owner, flag, completion, kind);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("the update check (kind " + kind + ") belongs to the update job and is not written yet");
    }
}
