// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (invented name). Nothing listens to the retained lifecycle, so nothing asks for it.
package x9;

public interface RetainedLifecycleSource {
}
