// Stands for androidx.core.content.ContextCompat (invented name): checkPermission is checkSelfPermission.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
