package app.download.manager;

/**
 * The download service's injector entry point, implemented by the service component.
 */
public interface ServiceComponentHolder
{
}
