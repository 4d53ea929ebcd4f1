/*
 * Hosts the app's screen. The constructor registers an injector and an activity-result launcher
 * while the lifecycle is still before STARTED. onCreate applies window insets styling, calls
 * initViewModel (the only path to super.onCreate), makes sure a lifecycle coroutine scope exists
 * and launches work on it, then shows Compose content. Each SEND, VIEW or PROCESS_TEXT intent, at
 * launch or later through onNewIntent, is trimmed and pushed into intentTextFlow as a ShareLink.
 * The dependency component is created lazily under lock and shared through c(), and
 * viewModelState, set in initViewModel, is cleared in onDestroy.
 */
package com.garlara.parser;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.z_2;

import app.components.ComponentSupplier;

import app.di.FeatureComponent;
import app.di.MainActivityCompanion;
import app.di.MainActivityInjector;
import app.di.ShareLink;

import app.download.DownloadRecordStore;

import app.lambdas.ScreenContent;

import app.startup.l0_2;
import app.startup.r_2;
import app.startup.t_2;
import app.startup.u_2;
import app.startup.w_2;
import app.startup.x_2;

import bb.g0_2;
import bb.o1_2;

import c8.i_2;
import c8.m_2;

import d.a_2;

import d2.c0_2;

import e.e_2;

import eb.p0;
import eb.z0_2;

import g2.n1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m4.o_2;

import q2.y_2;

import qa.v_2;

import w9.c_2;

import xa.f_2;

import z9.b_2;

public final class MainActivity extends r_2 implements b_2 {

    private static final MainActivityCompanion Companion = new MainActivityCompanion();
    /**
     * Starts as null, then receives each non-blank ShareLink that handleIntent builds.
     */
    public final z0_2 intentTextFlow;
    public static final int DEFAULT_INT = 0;
    /**
     * Set by initViewModel; onDestroy clears its h field so it stops holding the extras assigned
     * there.
     */
    public o_2 viewModelState;
    /**
     * Volatile so the unlocked first check in getGeneratedComponent sees a fully built component
     * once another thread has assigned it.
     */
    public volatile x9.b_2 generatedComponent;
    public DownloadRecordStore downloadRecordStore;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Built in the constructor from the same registry, key and callback that were just registered.
     */
    public final m_2 activityResultLauncher;

    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 host = h;
        // getClass() is called only so that a null host throws at this point.
        host.getClass();
        r_2 owner = host.b;
        // If the host already has an owner, the injector runs right away; it is also added to
        // host.a in either case.
        if (owner != null) {
            injector.a(owner);
        }
        host.a.add(injector);

        f.a_2 callback = new f.a_2(0);
        c0_2 contract = new c0_2(1);
        b.o_2 registry = o;
        Intrinsics.checkNotNullParameter(registry, "registry");
        Map keysByCode = registry.a;
        LinkedHashMap codesByKey = registry.b_3;
        String key = "activity_rq#" + n.getAndIncrement();
        LinkedHashMap lifecycleBindings = registry.c;
        Intrinsics.checkNotNullParameter(key, "key");

        z_2 lifecycle = this.g;
        // Registration is refused once the state is STARTED or later, so it has to happen during
        // construction, before onCreate runs.
        if (lifecycle.d.compareTo(p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // A request code is allocated only for a new key, and keysByCode and codesByKey are kept
        // as inverse maps of each other.
        if ((Integer) codesByKey.get(key) == null) {
            // Picks the first generated request code that is not taken yet
            e_2 seed = e_2.h;
            f_2 sequence = new f_2(1, seed, new y_2(23));
            Iterator iterator = new xa.a_2(sequence).iterator();
            Number number;
            // Draws numbers from the sequence until one is not already a key of keysByCode; for
            // example, if 5 and 9 are taken and the sequence yields 5, 9 and then 12, the code is
            // 12. An exhausted sequence throws NoSuchElementException.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (keysByCode.containsKey(number.intValue()));
            int requestCode = number.intValue();
            keysByCode.put(requestCode, key);
            codesByKey.put(key, requestCode);
        }
        // Reuses the binding already stored for this key, so repeat registrations add their
        // observers to one binding rather than replacing it.
        e.d_2 binding = (e.d_2) lifecycleBindings.get(key);
        if (binding == null) {
            binding = new e.d_2(lifecycle);
        }
        e.b_2 observer = new e.b_2(registry, key, contract, callback);
        // The observer is attached to binding.a and also recorded in binding.b.
        binding.a.a(observer);
        binding.b.add(observer);
        lifecycleBindings.put(key, binding);
        activityResultLauncher = new m_2(registry, key, callback);
        intentTextFlow = p0.b(null);
    }

    @Override
    public final Object c() {
        // Delegates to the lazily created component, so every caller gets values from the same
        // instance.
        return getGeneratedComponent().c();
    }

    @Override
    public final b1_2 d() {
        // Wraps the default factory together with the feature-flag keys and a supplier built from
        // the app and scoped components; requireNonNull throws if the default factory is null.
        b1_2 defaultFactory = (b1_2) x.getValue();
        FeatureComponent component = (FeatureComponent) (w9.a_2) a.a_2.v(w9.a_2.class, this);
        aa.b_2 viewModelKeys = component.buildFeatureFlags();
        ComponentSupplier builder = new ComponentSupplier(component.appComponent, component.scopedComponent);
        return new w9.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), builder);
    }

    public final x9.b_2 getGeneratedComponent() {
        // Double-checked locking: the lock is taken only while the field is still null, and the
        // second check stops two threads from each creating a component.
        if (generatedComponent == null) {
            Object monitor;
            monitor = lock;
            synchronized (monitor) {
                if (generatedComponent == null) {
                    generatedComponent = new x9.b_2(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    // Reads shared text from SEND, VIEW and PROCESS_TEXT intents and publishes it
    public final void handleIntent(Intent intent) {
        String text = null;
        String str = null;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // Each branch compares the action's hash code first and then confirms with equals, so
            // a hash collision cannot select the wrong branch.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode != -1173171990) {
                    if (hashCode == 1703997026 && action.equals("android.intent.action.PROCESS_TEXT")) {
                        CharSequence charSequenceExtra = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
                        if (charSequenceExtra != null) {
                            str = charSequenceExtra.toString();
                        }
                    }
                } else if (action.equals("android.intent.action.VIEW")) {
                    // For VIEW the data URI string is used, while SEND and PROCESS_TEXT read their
                    // text extras.
                    str = intent.getDataString();
                }
            } else if (action.equals("android.intent.action.SEND")) {
                str = intent.getStringExtra("android.intent.extra.TEXT");
            }
        }

        // Trimming removes surrounding whitespace: "  abc  " becomes "abc", while "   " becomes ""
        // and is dropped by the blank check below.
        if (str != null) {
            text = StringsKt.trim(str).toString();
        }

        // A missing action, an unknown action or a missing extra all leave text null, which is
        // treated as "" and returns early.
        if (text == null) {
            text = "";
        }

        if (StringsKt.isBlank(text)) {
            return;
        }
        // Each link is stamped with System.nanoTime() alongside its text.
        ShareLink link = new ShareLink(System.nanoTime(), text);
        z0_2 flow = intentTextFlow;
        flow.getClass();
        flow.k(null, link);
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // super.onCreate is reached only through this method, so onCreate must call it before
        // anything that needs the created activity.
        super.onCreate(savedInstanceState);
        x9.b_2 retainedManager = (x9.b_2) getGeneratedComponent().j;
        r_2 activity = retainedManager.h;
        MainActivity mainActivity = (MainActivity) retainedManager.j;
        c_2 factory = new c_2(1, mainActivity);
        f1_2 store = activity.f();
        j4.c_2 extras = activity.e();
        i_2 provider = new i_2(store, factory, extras);
        qa.e_2 holderClass = v_2.a(x9.d_2.class);
        String className = holderClass.b();
        // A null class name means a local or anonymous class, which cannot serve as the lookup
        // key.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix followed by the holder class's name, so lookups
        // against the same store return the same holder entry.
        o_2 holder = ((x9.d_2) provider.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), holderClass)).c;
        viewModelState = holder;
        // Extras are assigned only when none are set yet, and only if holder.g allows it;
        // otherwise the call throws.
        if ((j4.c_2) holder.h == null) {
            j4.c_2 defaultExtras = e();
            if (!holder.g) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.h = defaultExtras;
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup
        l0_2 statusBarStyle = new l0_2();
        l0_2 navigationBarStyle = new l0_2();
        int themeRes = t_2.a;

        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");

        int sdkInt = Build.VERSION.SDK_INT;
        u_2 edgeToEdge;
        // Chooses the implementation by platform level, from newest down: R or later, then Q, then
        // P, then anything older. For example, SDK 29 is Q and gets x_2.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new b.y_2();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new x_2();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new w_2();
        } else {
            edgeToEdge = new u_2();
        }

        {
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            // Applies both bar styles to the window first; a(window) then runs as a second,
            // separate step.
            edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        }

        {
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdge.a(window);
        }

        // Must come before the scope and content setup below, because it is what runs
        // super.onCreate.
        initViewModel(savedInstanceState);
        q_2 lifecycle = this.g;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");

        // Gets or creates the lifecycle coroutine scope
        e1_2 scopeHolder = (e1_2) lifecycle.a;
        s_2 lifecycleScope;
        scopeLoop:
        while (true) {
            lifecycleScope = (s_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            o1_2 job = bb.x_2.d();
            ib.e_2 defaultDispatcher = g0_2.a;
            fa.h_2 scopeContext = x1.c_2.E(job, gb.o_2.a.l);
            lifecycleScope = new s_2(lifecycle, scopeContext);
            AtomicReference ref = (AtomicReference) scopeHolder.a;
            do {
                if (ref.compareAndSet(null, lifecycleScope)) {
                    ib.e_2 dispatcher = g0_2.a;
                    bb.x_2.w(lifecycleScope, gb.o_2.a.l, null, new androidx.lifecycle.r_2(lifecycleScope, null, 0), 2);
                    break scopeLoop;
                }
            } while (ref.get() == null);
        }

        // Launches this activity's own coroutine on the shared lifecycle scope.
        bb.x_2.w(lifecycleScope, null, null, new i0_2(this, null, 7), 3);

        // Handles the launching intent here; intents that arrive later go through onNewIntent.
        handleIntent(getIntent());

        ScreenContent layout = new ScreenContent(3, this);
        c1.f_2 content = new c1.f_2(1497663435, layout, true);

        ViewGroup.LayoutParams layoutParams = c.a_2.a;
        // Reuses a Compose view that is already the first child of the content root, only
        // replacing its content; otherwise a new view is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n1_2 existingView;
        if (childAt instanceof n1_2) {
            existingView = (n1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            n1_2 composeView = new n1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View rootView = getWindow().getDecorView();
            // Each view-tree owner tag is set only when it is missing, so owners that are already
            // installed are kept.
            if (s0_2.e(rootView) == null) {
                s0_2.i(rootView, this);
            }
            if (s0_2.f(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (sa.a_2.C(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, c.a_2.a);
        }

        // Runs PermissionRequestRunnable on the decor view's queue 1200 ms after onCreate.
        getWindow().getDecorView().postDelayed(new app.startup.PermissionRequestRunnable(this, 1), 1200L);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        o_2 holder = viewModelState;
        // viewModelState stays null if initViewModel never ran, hence the guard.
        if (holder != null) {
            holder.h = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this newest intent before it is handled.
        setIntent(intent);
        handleIntent(intent);
    }

}
