// Stands for the ActivityResultRegistry that androidx.activity.ComponentActivity makes (invented name):
// a result known at once is posted back; a permission request goes to requestPermissions, any other
// request to startActivityForResult.
package app.startup;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import holder.ResultHolder;

public final class ResultRegistry extends b.o_2 {

    private final r_2 activity;

    public ResultRegistry(r_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, f.a_2 contract, Object input) {
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(new ResultRunnable(requestCode, 2, new ResultHolder(this), synchronousResult));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode, null);
        }
    }
}
