/*
 * Builds a new RetainedLifecycle on every get call.
 */
package app.di;

import javax.inject.Provider;
import w9.RetainedLifecycle;

public final class EngineFactory implements Provider
{
    @Override
    public final Object get()
    {
        return new RetainedLifecycle();
    }
}
