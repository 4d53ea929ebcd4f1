/*
 * Builds the app-wide dependency component lazily and shares it through c(). On creation it
 * injects the remote config store once, lets the platform onCreate run, and then launches a
 * startup task on a process-wide coroutine scope.
 */
package com.garlara.parser;

import android.app.Application;

import app.components.ComponentSupplier;

import app.di.AppComponent;

import app.download.RemoteConfigStore;

import app.lambdas.StartupTask;

import bb.g0_2;
import bb.o1_2;
import bb.x_2;

import gb.d_2;

import ib.e_2;

import x1.c_2;

import x9.f_2;

import z9.b_2;

public final class VideoParserApp extends Application implements b_2 {
    public RemoteConfigStore appComponent;
    public boolean injected = false;
    /**
     * Builds the component on the first c() call; later calls reuse that result.
     */
    public final f_2 lazyComponent = new f_2(new ComponentSupplier(9, this));
    public final d_2 appScope;

    public VideoParserApp() {
        o1_2 job = x_2.d();
        e_2 defaultDispatcher = g0_2.a;
        // The scope combines a fresh job with ib.d_2.i.
        appScope = x_2.b(c_2.E(job, ib.d_2.i));
    }

    // Injects the application's dependencies once, then runs the platform onCreate
    public final void injectAndCreate() {
        // The injected flag limits the lookup to one run, while super.onCreate still runs on every
        // call.
        if (!injected) {
            injected = true;
            appComponent = (RemoteConfigStore) ((AppComponent) lazyComponent.c()).remoteConfigProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return lazyComponent.c();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        StartupTask startupTask = new StartupTask(this, null, 4);
        // Launched only after injectAndCreate has returned, so appComponent is already assigned.
        x_2.w(appScope, null, null, startupTask, 3);
    }
}
