/*
 * Builds and caches one preferences store shared by callers such as SettingsDataSource. The static
 * block prepares the delegated property reference and a coroutine scope made from ib.d_2.i and a
 * fresh job from x_2.d(). It hands that scope and a4.a_2.h to the holder. getDataStore2 creates
 * the store lazily on its first call and returns the cached instance on every later call.
 */
package app.download;

import android.content.Context;

import a5.y_2;

import bb.g0_2;
import bb.o1_2;
import bb.u_2;
import bb.x_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import y3.c0_2;

public abstract class DataStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final a4.c_2 dataStoreHolder;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        qa.v_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
        ib.e_2 defaultDispatcher = g0_2.a;
        ib.d_2 ioDispatcher = ib.d_2.i;
        o1_2 job = x_2.d();
        ioDispatcher.getClass();
        gb.d_2 scope = x_2.b(x1.c_2.E(ioDispatcher, job));
        dataStoreHolder = new a4.c_2(scope, a4.a_2.h);
    }

    // Creates the preferences store once, guarded by the holder's lock
    public static final y_2 getDataStore2(Context context) {
        a4.c_2 holder = dataStoreHolder;
        KProperty property = delegatedProperties[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        y_2 existing = holder.d;
        // Fast path without locking: once holder.d is set, every later call returns this same
        // instance.
        if (existing != null) {
            return existing;
        }
        y_2 created;
        synchronized (holder.c) {
            // Checked again under the lock because two threads may both have seen null above; only
            // the first to get in builds the store.
            if (holder.d == null) {
                // The application context is used so the store never keeps a reference to a
                // shorter-lived context that was passed in, such as an Activity.
                Context applicationContext = context.getApplicationContext();
                pa.c_2 produceMigrations = holder.a;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // The holder's migrations producer is called once, with the application context,
                // and its list goes into the store's init tasks.
                List migrations = (List) produceMigrations.a(applicationContext);
                u_2 coroutineScope = holder.b;
                a4.b_2 produceFile = new a4.b_2(0, applicationContext, holder);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                Object storageCompanion = c0_2.c;
                app.preferences.PreferencesActionLambda fileProducer = new app.preferences.PreferencesActionLambda(0, produceFile);
                c0_2 storage = new c0_2(fileProducer);
                p4.g0_2 corruptionHandler = new p4.g0_2(22, false);
                List initTasks = sa.a_2.N(new p9.l_2(migrations, null, 11));
                y3.y_2 store = new y3.y_2(storage, initTasks, corruptionHandler, coroutineScope);
                y_2 wrapped = new y_2(5, store);
                holder.d = new y_2(5, wrapped);
            }
            // Read inside the synchronized block, so the value returned is the one this thread or
            // another has just stored.
            created = holder.d;
            Intrinsics.checkNotNull(created);
        }
        return created;
    }
}
