// Stands for androidx.lifecycle.ViewModelStore (shrunk name): view models by key; clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class f1_2 {

    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /** put: a model replacing another under the same key clears the old one. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        List<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
