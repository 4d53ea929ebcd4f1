/*
 * Retained-scope component sitting between the application component and activity components. It
 * owns one engine provider and hands out activity builders through ComponentSupplier kind 1.
 */
package app.di;

import aa.CachingProvider;
import app.components.ComponentSupplier;
import javax.inject.Provider;
import x9.ActivityComponentBuilder;
import x9.ActivityComponentSource;
import x9.RetainedLifecycleSource;
import z9.GeneratedComponent;

public final class ScopedComponent implements ActivityComponentSource, RetainedLifecycleSource, GeneratedComponent
{
    public final AppComponent appComponent;
    public final ScopedComponent self = this;
    public final Provider engineProvider;

    public ScopedComponent(AppComponent appComponent)
    {
        this.appComponent = appComponent;
        // Each ScopedComponent wraps its own EngineFactory, so the RetainedLifecycle instances
        // come from separate providers per scoped component.
        this.engineProvider = CachingProvider.wrap(new EngineFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder()
    {
        return new ComponentSupplier(1, this);
    }
}
