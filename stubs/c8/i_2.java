// Stands for androidx.lifecycle.ViewModelProvider (shrunk name): (store, factory, extras); v(key, kclass)
// is get(key, modelClass): the model kept in the store under the key, or a new one from the factory.
package c8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;

import kotlin.jvm.JvmClassMappingKt;

public final class i_2 {

    private final f1_2 store;
    private final b1_2 factory;
    private final j4.b_2 extras;

    public i_2(f1_2 store, b1_2 factory, j4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(key, modelClass) with a Kotlin class. */
    public ViewModel v(String key, qa.e_2 modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** get(key, modelClass) */
    public ViewModel get(String key, Class<?> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        ViewModel created = factory.create(modelClass, new j4.c_2(extras));
        store.put(key, created);
        return created;
    }
}
