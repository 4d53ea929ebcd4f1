// Stands for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register returns it
// (shrunk, merged name): (registry, key, contract); launch(input) starts the request.
package c8;

public final class m_2 {

    public final b.o_2 registry;
    public final String key;
    public final f.a_2 contract;

    /** Fields of the other classes merged under this name (read by TaskDispatcher and PreferencesActionLambda). */
    public Object g;
    public Object h;

    public m_2(b.o_2 registry, String key, f.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = registry.b_3.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Launcher " + key + " is not registered; it cannot launch " + input);
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
