// Stands for androidx.work.RunnableScheduler (invented name); a name only here.
package n;

public interface Scheduler {
}
