// Stands for kotlinx.serialization.json.JsonBuilder (shrunk name). The app's builder blocks write its fields
// directly, so it keeps them here, in the served builder's declaration order (a = encodeDefaults,
// b = explicitNulls, c = ignoreUnknownKeys, d = isLenient), and hands them on to the served builder.
package pb;

import kotlinx.serialization.json.JsonBuilder;

public class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public f_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
    }

    /** Writes the fields back into the served builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
