// Stands for a merged Function0 class under a shrunk library name (shrunk, merged name): 19 the update progress dialog's onDismissRequest (it stays while the download runs), 20 the update installer's lazy OkHttp client.
package pb;

import kotlin.Unit;

public class j_2 implements pa.a_2<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19:
                return Unit.INSTANCE;
            case 20: {
                // Connect within 15 s; a slow APK body may pause up to 60 s between reads.
                sb.u_2 builder = new sb.u_2();
                builder.a(15L);
                builder.b(60L);
                return new sb.v_2(builder);
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
