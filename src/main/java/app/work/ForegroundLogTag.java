/*
 * Holds one log tag, built at class load by WorkLogger.tagWithPrefix and null-checked before
 * assignment.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;
import t7.WorkLogger;

public abstract class ForegroundLogTag
{
    public static final String TAG;

    static
    {
        String s = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(s, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = s;
    }
}
