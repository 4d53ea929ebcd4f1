// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
// (invented name). No stand-in asks it for a builder yet.
package x9;

public interface ServiceComponentSource {
}
