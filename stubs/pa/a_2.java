// Stands for kotlin.jvm.functions.Function0 (shrunk name): b() is invoke().
package pa;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    Object b();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) b();
    }
}
