/*
 * Runs one of two start-up actions on the activity, chosen by kind. Kind 0 calls a fragment-host
 * helper and ignores exactly two known exceptions, one IllegalStateException and one
 * NullPointerException, each matched by its full message. Any other kind asks for the notification
 * permission on API 33 and later, but only when it is not yet granted and no earlier request was
 * recorded. A flag in shared preferences records the request, so the dialog is launched at most
 * once per install.
 */
package app.startup;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.garlara.parser.MainActivity;
import core.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionUtils;

public final class PermissionRequestRunnable implements Runnable {
    /**
     * 0 selects the fragment-host step, and every other value selects the notification-permission
     * request.
     */
    public final int kind;
    public final MainActivity activity;

    public PermissionRequestRunnable(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int n = this.kind;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                int defaultInt = MainActivity.DEFAULT_INT;
                // ask for the notification permission only once
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionUtils.checkPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    // Mode 0 is private mode, so the flags file belongs to this app only.
                    SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("app_flags", 0);
                    if (!sharedPreferences.getBoolean("asked_notification_permission", false)) {
                        // The flag is written before launch, so a launch that throws still counts
                        // as asked and is not retried.
                        sharedPreferences.edit().putBoolean("asked_notification_permission", true).apply();
                        try {
                            mainActivity.activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                        catch (Throwable throwable) {
                            // A launch failure is wrapped rather than rethrown, so run returns
                            // normally.
                            ResultKt.createFailure(throwable);
                        }
                    }
                }
                return;
            }
            case 0:
                try {
                    FragmentHostHelper.fixFragmentHost(mainActivity);
                }
                catch (IllegalStateException illegalStateException) {
                    // areEqual treats a null message as a mismatch, so only this exact message is
                    // ignored and any other IllegalStateException propagates.
                    if (!Intrinsics.areEqual(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw illegalStateException;
                    }
                }
                catch (NullPointerException nullPointerException) {
                    // Like the case above, only the NPE with exactly this message is ignored, and
                    // every other NullPointerException is rethrown.
                    if (!Intrinsics.areEqual(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw nullPointerException;
                    }
                }
                return;
        }
    }
}
