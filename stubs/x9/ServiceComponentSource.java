// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
// (invented name): what the application's component offers the download service's Hilt base (app.loader.r_2).
package x9;

public interface ServiceComponentSource {
    ServiceComponentBuilder serviceComponentBuilder();
}
