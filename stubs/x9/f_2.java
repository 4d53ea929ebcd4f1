// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager (shrunk name): c() is
// generatedComponent, made once by the supplier.
package x9;

public final class f_2 implements z9.b_2 {

    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
