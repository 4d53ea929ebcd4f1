package app.di;

import aa.InstanceProvider;
import w9.RetainedLifecycle;

/**
 * Every call to get returns a new RetainedLifecycle instance.
 */
public final class EngineFactory implements InstanceProvider
{
    @Override
    public final Object get()
    {
        return new RetainedLifecycle();
    }
}
