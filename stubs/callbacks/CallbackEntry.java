// Stands for androidx.media3.common.util.ListenerSet.ListenerHolder (invented name): key is the listener,
// done released, delivered needsIterationFinishedEvent, launcher the event flags (cancel(flag) adds one).
package callbacks;

import java.util.BitSet;

public final class CallbackEntry {

    public final Object key;
    public boolean done;
    public boolean delivered;
    public final Flags launcher = new Flags();

    public CallbackEntry(Object key) {
        this.key = key;
    }

    /** The flags of the events sent in one iteration (FlagSet.Builder): cancel(flag) is add. */
    public static final class Flags {
        public final BitSet flags = new BitSet();

        public void cancel(int flag) {
            flags.set(flag);
        }
    }
}
