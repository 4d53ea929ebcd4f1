// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name); runtime.LocalKey extends it.
package u0;

/**
 * A composition local: read with composer.j(local); a value is provided for a content with
 * composer.provide(new Provided[]{local.provides(value)}, content). Without a provided value the
 * default factory gives the value (static and dynamic locals behave the same here, because the
 * stand-in recomposes from the root).
 */
public class o2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    /** defaultFactory: a Function0 that gives the default value, or null for a null default. */
    public o2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** ProvidedValue */
    public static final class Provided {
        public final o2_2 local;
        public final Object value;

        public Provided(o2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
