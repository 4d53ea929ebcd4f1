// Stands for dagger.hilt.EntryPoints (shrunk, merged name): v(entryPoint, holder) is get. A component is
// cast to the entry point; a component manager gives its component first.
package a;

public class a_2 {

    public static Object v(Class<?> entryPoint, Object component) {
        if (component instanceof z9.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof z9.b_2) {
            return v(entryPoint, ((z9.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " is neither a component nor a component manager");
    }
}
