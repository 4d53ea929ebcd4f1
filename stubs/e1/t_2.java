// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name): a list whose changes recompose.
package e1;

import java.util.ArrayList;

/**
 * Here set, addAll and other changes report no write, unlike SnapshotStateList.
 */
public class t_2<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        u0.u1_2.stateWritten();
        return added;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        u0.u1_2.stateWritten();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            u0.u1_2.stateWritten();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            u0.u1_2.stateWritten();
        }
    }
}
