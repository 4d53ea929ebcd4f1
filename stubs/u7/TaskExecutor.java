// Stands for androidx.work.impl.utils.taskexecutor.TaskExecutor (invented name); a name only here.
package u7;

public interface TaskExecutor {
}
