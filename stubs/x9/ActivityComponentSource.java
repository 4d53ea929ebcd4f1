// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (invented name).
package x9;

public interface ActivityComponentSource {
    ActivityComponentBuilder activityComponentBuilder();
}
