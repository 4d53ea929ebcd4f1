// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (shrunk name), whose fields the app
// reads directly: a = produceMigrations, b = scope, c = lock, d = the store once made.
package a4;

public final class c_2 {
    public final pa.c_2 a;
    public final bb.u_2 b;
    public final Object c = new Object();
    public volatile a5.y_2 d;

    public c_2(bb.u_2 scope, pa.c_2 produceMigrations) {
        this.b = scope;
        this.a = produceMigrations;
    }
}
