// Stands for kotlinx.coroutines.flow.internal.ChildCancelledException (shrunk name).
package fb;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public k_2(String message) {
        super(message);
    }
}
