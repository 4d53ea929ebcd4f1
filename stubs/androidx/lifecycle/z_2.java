// Stands for androidx.lifecycle.LifecycleRegistry (shrunk name): field d is the current state. Observers
// are brought to the current state one event at a time, in the order they were added (down in reverse).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike the library's LifecycleRegistry made from an owner, which checks that it is called on the
 * main thread, no method here makes that check.
 */
public class z_2 extends q_2 {

    /** The current state. */
    public p_2 d = p_2.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private int addingObservers;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public z_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public p_2 d() {
        return d;
    }

    /**
     * A new observer is raised straight to the current state, where the library limits it to the
     * state of the observer added before it and of any observer whose callback is running.
     */
    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = addingObservers != 0 || handlingEvent;
        addingObservers++;
        while (entry.state.compareTo(d) < 0 && observers.get(observer) == entry) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, event);
        }
        if (!reentrant) {
            sync(lifecycleOwner);
        }
        addingObservers--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    /** setCurrentState */
    public void setCurrentState(p_2 state) {
        moveTo(state);
    }

    private void moveTo(p_2 next) {
        if (d == next) {
            return;
        }
        if (d == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        d = next;
        if (handlingEvent || addingObservers != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            handlingEvent = false;
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        sync(lifecycleOwner);
        handlingEvent = false;
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private boolean isSynced() {
        for (Entry entry : observers.values()) {
            if (entry.state != d) {
                return false;
            }
        }
        return true;
    }

    private void sync(LifecycleOwner lifecycleOwner) {
        while (!isSynced()) {
            newEventOccurred = false;
            List<Entry> entries = new ArrayList<>(observers.values());
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                Entry entry = entries.get(i);
                while (entry.state.compareTo(d) > 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    entry.dispatch(lifecycleOwner, Event.downFrom(entry.state));
                }
            }
            for (int i = 0; i < entries.size() && !newEventOccurred; i++) {
                Entry entry = entries.get(i);
                while (entry.state.compareTo(d) < 0 && !newEventOccurred && observers.get(entry.observer) == entry) {
                    entry.dispatch(lifecycleOwner, Event.upFrom(entry.state));
                }
            }
        }
        newEventOccurred = false;
    }

    private static final class Entry {
        final LifecycleObserver observer;
        p_2 state;

        Entry(LifecycleObserver observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner lifecycleOwner, Event event) {
            p_2 target = event.getTargetState();
            // Only a LifecycleEventObserver hears the event; any other observer, such as a
            // DefaultLifecycleObserver, just moves to the target state with no callback, unlike
            // the library, which adapts those kinds through Lifecycling.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(lifecycleOwner, event);
            }
            state = target;
        }
    }
}
