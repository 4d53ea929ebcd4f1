// Stands for a merged lambda class under a shrunk library name (shrunk, merged name); kind 15 is the update dialog's onDismissRequest (UpdateScreen): a forced update stays, any other closes.
package b0;

import kotlin.Unit;

public class k_2 implements pa.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind != 15) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        if (!((com.garlara.parser.update.UpdateInfo) first).force) {
            ((app.update.UpdateViewModel) second).dismissUpdate();
        }
        return Unit.INSTANCE;
    }
}
