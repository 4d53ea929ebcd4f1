/*
 * Computes a prefixed log tag when the class is loaded.
 */
package app.work;

import t7.WorkLogger;

public final class WorkProgressLogTag
{
    static
    {
        WorkLogger.tagWithPrefix("WorkProgressUpdater");
    }
}
