// Stands for kotlin.reflect.KClass (shrunk name): holds the served KClass; equal when the KClasses are.
package qa;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> kclass;

    public e_2(KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && kclass.equals(((e_2) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
