package app.di;

import app.download.manager.ServiceComponentHolder;
import z9.GeneratedComponent;

/**
 * Holds only the application component; it adds no providers of its own.
 */
public final class ModuleComponent implements ServiceComponentHolder, GeneratedComponent
{
    public final AppComponent appComponent;

    public ModuleComponent(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
