// Stands for dagger.hilt.android.internal.builders.ServiceComponentBuilder (invented name): the service component
// for one service; build() gives the component, which implements the service's injector interface.
package x9;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(android.app.Service service);

    Object build();
}
