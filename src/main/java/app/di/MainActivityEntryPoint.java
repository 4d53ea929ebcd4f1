package app.di;

/**
 * MainActivity's injector entry point. MainActivityInjector injects the fields itself.
 */
public interface MainActivityEntryPoint
{
}
