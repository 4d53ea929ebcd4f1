// Stands for androidx.activity.ComponentActivity (shrunk name): h is the ContextAwareHelper, g (also read as
// lifecycle) the LifecycleRegistry run from the activity's callbacks, n the next local request code, o the
// ActivityResultRegistry, x the default view-model factory made when first asked for, f() the
// ViewModelStore kept across configuration changes, e() the default creation extras.
package app.startup;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.z_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class r_2 extends FragmentHostHelper implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /** contextAwareHelper */
    public final d.a_2 h = new d.a_2();
    /** The lifecycle registry. */
    public final z_2 g = new z_2(this);
    /** The same registry, under the name StartupLambda reads. */
    public final z_2 lifecycle = g;
    /** nextLocalRequestCode */
    public final AtomicInteger n = new AtomicInteger();
    /** activityResultRegistry */
    public final b.o_2 o = new ResultRegistry(this);
    /** defaultViewModelProviderFactory */
    public final Lazy<b1_2> x = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    /** reportFullyDrawnExecutor: runs a task on the main thread after what is queued there. */
    public final Executor reportExecutor = task -> new Handler(Looper.getMainLooper()).post(task);

    private f1_2 viewModelStore;
    private FullyDrawnReporter onBackPressedDispatcher;

    @Override
    public q_2 getLifecycle() {
        return g;
    }

    /** getViewModelStore */
    @Override
    public f1_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("The activity is not attached to its Application yet: no ViewModel before onCreate.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new f1_2();
            }
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public b1_2 d() {
        return x.getValue();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public j4.c_2 e() {
        j4.c_2 extras = new j4.c_2();
        if (getApplication() != null) {
            extras.set(j4.b_2.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(j4.b_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** getOnBackPressedDispatcher: with no callback, back runs the platform's onBackPressed. */
    public FullyDrawnReporter getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new FullyDrawnReporter(() -> FragmentHostHelper.fixFragmentHost(this));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                g.a(new FullyDrawnTask(onBackPressedDispatcher, this));
            }
        }
        return onBackPressedDispatcher;
    }

    /** The store kept over a configuration change is taken here, before the platform drops it at resume. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        h.dispatch(this);
        super.onCreate(savedInstanceState);
        f();
        g.handleLifecycleEvent(q_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        g.handleLifecycleEvent(q_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        g.handleLifecycleEvent(q_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        g.handleLifecycleEvent(q_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        g.handleLifecycleEvent(q_2.Event.ON_STOP);
        super.onStop();
    }

    /** The view models are cleared unless the activity is only being recreated. */
    @Override
    protected void onDestroy() {
        g.handleLifecycleEvent(q_2.Event.ON_DESTROY);
        h.clear();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (g.d.compareTo(p_2.CREATED) > 0) {
            g.setCurrentState(p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        f1_2 store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        return new NonConfigurationInstances(store);
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!o.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** What the activity keeps across a configuration change. */
    static final class NonConfigurationInstances {
        final f1_2 viewModelStore;

        NonConfigurationInstances(f1_2 viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }
}
