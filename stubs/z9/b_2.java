// Stands for dagger.hilt.internal.GeneratedComponentManager (shrunk name): c() is generatedComponent.
package z9;

public interface b_2 {
    Object c();
}
