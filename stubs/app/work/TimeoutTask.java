// Stands for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable (invented name); a name only here.
package app.work;

public class TimeoutTask {
}
