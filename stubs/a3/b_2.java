// Stands for several merged lambdas under one shrunk name (Function0: b() = invoke); kind 19 is the app's provider
// of the parse service (app.di.ApiClientProvider): get() = b() = a Retrofit service from the captured h9.ApiClient.
package a3;

public class b_2 implements pa.a_2, app.di.ApiClientProvider {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            return ((h9.ApiClient) captured).create();
        }
        throw new UnsupportedOperationException("a3.b_2 kind " + kind);
    }

    @Override
    public app.script.ParseService get() {
        return (app.script.ParseService) b();
    }
}
