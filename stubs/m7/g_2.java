// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (shrunk name): WorkManager's no-backup database
// helper, which the app never opens.
package m7;

import android.content.Context;

public class g_2 implements l7.e_2 {

    public g_2(Context context, String name, l7.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
