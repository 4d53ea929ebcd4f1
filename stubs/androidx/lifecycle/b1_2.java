// Stands for androidx.lifecycle.ViewModelProvider.Factory (shrunk name).
package androidx.lifecycle;

public interface b1_2 {

    default ViewModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("This factory needs the creation extras: call create(modelClass, extras).");
    }

    default ViewModel create(Class<?> modelClass, j4.b_2 extras) {
        return create(modelClass);
    }
}
