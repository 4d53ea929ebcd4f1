// Stands for a Room suspend block (shrunk name) run by RoomDatabase.v; smallest version, library-internal.
package g7;

public final class a_2 extends ha.i_2 implements pa.e_2<Object, Object, Object> {
    public final boolean flag;
    public final b7.z_2 database;
    public final b7.t_2 callback;

    public a_2(boolean flag, b7.z_2 database, fa.c_2 completion, b7.t_2 callback) {
        super(2, completion);
        this.flag = flag;
        this.database = database;
        this.callback = callback;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((ha.i_2) o((fa.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public fa.c_2 o(fa.c_2 completion, Object value) {
        return new a_2(flag, database, completion, callback);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("library-internal");
    }
}
