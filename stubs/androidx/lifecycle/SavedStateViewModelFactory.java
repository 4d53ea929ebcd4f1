// Stands for androidx.lifecycle.SavedStateViewModelFactory (real name; the library is not on the class
// path): makes a view model through its public constructor taking the Application, or none. No app
// view model takes a SavedStateHandle, so none is made.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements b1_2 {

    private final Application application;
    private final LifecycleOwner owner;
    private final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, LifecycleOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        try {
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }

    @Override
    public ViewModel create(Class<?> modelClass, j4.b_2 extras) {
        return create(modelClass);
    }
}
