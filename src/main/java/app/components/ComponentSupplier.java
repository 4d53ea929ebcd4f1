package app.components;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import a5.AppModule;
import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.ModuleComponent;
import app.di.ProviderHolder;
import app.di.ScopedComponent;
import app.di.SwitchProvider;
import m4.o_2;
import w9.ViewModelComponentBuilder;
import x9.ActivityComponentBuilder;
import x9.RetainedComponentBuilder;
import x9.ServiceComponentBuilder;

/**
 * The component builders, one class for all: kind 9 supplies the application component, kind 0 builds
 * the retained component on the application component, kind 1 the activity component on the retained
 * one, kind 2 the download service's component on the application component, and the two-component form builds a
 * view-model component.
 */
public final class ComponentSupplier implements x9.ComponentSupplier, RetainedComponentBuilder, ActivityComponentBuilder, ViewModelComponentBuilder, ServiceComponentBuilder
{
    public static final int KIND_VIEW_MODEL = -1;

    public final int kind;
    public final Object owner;
    public final ScopedComponent scopedComponent;

    public ComponentSupplier(int kind, Object owner)
    {
        this.kind = kind;
        this.owner = owner;
        this.scopedComponent = null;
    }

    public ComponentSupplier(AppComponent appComponent, ScopedComponent scopedComponent)
    {
        this.kind = KIND_VIEW_MODEL;
        this.owner = appComponent;
        this.scopedComponent = scopedComponent;
    }

    @Override
    public final Object get()
    {
        // Kind 9: the application component over the application's context.
        return new AppComponent(new AppModule((Context) this.owner));
    }

    /**
     * The retained component keeps nothing of the holder, so it is only checked.
     */
    @Override
    public final ComponentSupplier savedStateHandleHolder(o_2 holder)
    {
        if (holder == null)
            throw new NullPointerException("savedStateHandleHolder");
        return this;
    }

    /**
     * The activity component keeps nothing of the activity, so it is only checked.
     */
    @Override
    public final ComponentSupplier activity(Activity activity)
    {
        if (activity == null)
            throw new NullPointerException("activity");
        return this;
    }

    /**
     * The service component keeps nothing of the service, so it is only checked.
     */
    @Override
    public final ComponentSupplier service(Service service)
    {
        if (service == null)
            throw new NullPointerException("service");
        return this;
    }

    @Override
    public final Object build()
    {
        switch (this.kind)
        {
            case 0:
                return new ScopedComponent((AppComponent) this.owner);
            case 1:
            {
                ScopedComponent scoped = (ScopedComponent) this.owner;
                return new FeatureComponent(scoped.appComponent, scoped);
            }
            case 2:
                return new ModuleComponent((AppComponent) this.owner);
            case KIND_VIEW_MODEL:
            {
                // A new view-model component per view model; its providers make the view models by
                // index: 0 history, 1 parse, 2 player, 3 settings, 4 update.
                AppComponent app = (AppComponent) this.owner;
                ProviderHolder holder = new ProviderHolder();
                holder.firstProvider = new SwitchProvider(app, 0, 1);
                holder.secondProvider = new SwitchProvider(app, 1, 1);
                holder.thirdProvider = new SwitchProvider(app, 2, 1);
                holder.fourthProvider = new SwitchProvider(app, 3, 1);
                holder.fifthProvider = new SwitchProvider(app, 4, 1);
                return holder;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
