// Stands for androidx.core.app.ComponentActivity (invented name), the base of androidx.activity.ComponentActivity:
// fixFragmentHost(activity) runs the platform's onBackPressed past the activity's own.
package app.startup;

import android.app.Activity;

public class FragmentHostHelper extends Activity {

    public static void fixFragmentHost(FragmentHostHelper activity) {
        activity.platformOnBackPressed();
    }

    final void platformOnBackPressed() {
        super.onBackPressed();
    }
}
