// Stands for androidx.datastore.preferences.core.Preferences.Key (shrunk name): a = the key's name.
package app.preferences;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
