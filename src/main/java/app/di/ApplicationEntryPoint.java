package app.di;

/**
 * The application's injector entry point. VideoParserApp injects its one field itself.
 */
public interface ApplicationEntryPoint
{
}
