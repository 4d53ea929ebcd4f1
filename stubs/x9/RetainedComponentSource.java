// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (invented name).
package x9;

public interface RetainedComponentSource {
    RetainedComponentBuilder retainedComponentBuilder();
}
