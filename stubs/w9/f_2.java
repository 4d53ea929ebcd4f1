// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (shrunk name): (keys, delegate,
// builder). A class among the keys is made by its provider in a new view-model component; any other by
// the delegate.
package w9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b1_2;

import java.util.Map;

import javax.inject.Provider;

public final class f_2 implements factory.ViewModelFactory {

    private final Map keys;
    private final b1_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(Map keys, b1_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** The same Hilt keys and component builder over another delegate (HiltViewModelFactory.createInternal for a back-stack entry). */
    public f_2 over(b1_2 otherDelegate) {
        return new f_2(keys, otherDelegate, builder);
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        return create(modelClass, j4.a_2.b);
    }

    @Override
    public ViewModel create(Class<?> modelClass, j4.b_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        ViewModelScopeComponent component = (ViewModelScopeComponent) builder.build();
        Provider provider = (Provider) component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("No provider for the view model " + modelClass.getName()
                    + " although it is among the Hilt view-model keys");
        }
        return (ViewModel) provider.get();
    }
}
