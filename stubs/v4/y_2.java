// Stands for the player's device-id change listener (shrunk name), registered with the context on API 34 and up.
package v4;

import java.util.function.IntConsumer;

public final class y_2 implements IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
