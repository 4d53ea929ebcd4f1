// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras (shrunk name).
package j4;

public final class c_2 extends b_2 {

    public c_2() {
    }

    public c_2(b_2 initial) {
        map.putAll(initial.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
