/*
 * Builds start-up objects for MainActivity as a zero-argument lambda whose create method switches
 * on kind. Kind 0 makes a SavedStateViewModelFactory from the application, the activity and the
 * launch intent's extras. Kind 1 calls reportFullyDrawn. Kind 2 wraps a kind 1 lambda in a
 * FullyDrawnTracker with the activity's reportExecutor. Every other kind builds a
 * FullyDrawnReporter around a kind 0 PermissionRequestRunnable. On API 33 and later, it then adds
 * a FullyDrawnTask as a lifecycle listener, either directly on the main thread or through a task
 * posted to the main looper.
 */
package app.startup;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.garlara.parser.MainActivity;
import kotlin.Unit;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tasks.PostedTask;

public final class StartupLambda
extends Lambda<Object>
implements SuspendAction {
    public final int kind;
    public final MainActivity activity;

    public StartupLambda(MainActivity mainActivity, int n) {
        // The arity is 0 because create takes no arguments.
        super(0);
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            default: {
                FullyDrawnReporter fullyDrawnReporter;
                MainActivity mainActivity = this.activity;
                PermissionRequestRunnable permissionRequestRunnable = new PermissionRequestRunnable(mainActivity, 0);
                fullyDrawnReporter = new FullyDrawnReporter(permissionRequestRunnable);
                // Below API 33 the reporter is returned without any lifecycle registration.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return fullyDrawnReporter;
                Looper object = Looper.myLooper();
                Looper looper = Looper.getMainLooper();
                // off the main thread the registration is posted to the main looper
                if (!Intrinsics.areEqual(object, looper)) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    PostedTask postedTask = new PostedTask(3, mainActivity, fullyDrawnReporter);
                    handler.post(postedTask);
                    // post only queues the task, so the caller gets the reporter before the
                    // registration has run.
                    return fullyDrawnReporter;
                }
                FullyDrawnTask fullyDrawnTask = new FullyDrawnTask(fullyDrawnReporter, mainActivity);
                // On the main thread the listener is added at once.
                mainActivity.lifecycle.addListener(fullyDrawnTask);
                return fullyDrawnReporter;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                // This kind 1 lambda, which calls reportFullyDrawn, is the action the tracker
                // receives along with the activity's executor.
                StartupLambda startupLambda = new StartupLambda(mainActivity, 1);
                return new FullyDrawnTracker(mainActivity.reportExecutor, startupLambda);
            }
            case 1: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 0: {
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // A missing intent gives null extras, so the factory starts without default state.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, mainActivity, extras);
            }
        }
    }
}
