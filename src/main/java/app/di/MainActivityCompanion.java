package app.di;

/**
 * The companion object of MainActivity; it holds nothing.
 */
public final class MainActivityCompanion
{
}
