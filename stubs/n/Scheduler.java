// Stands for androidx.work.RunnableScheduler (shrunk package, invented name): the scheduler WorkTimer is given.
package n;

public interface Scheduler {
}
