// Stands for androidx.work.impl.utils.taskexecutor.TaskExecutor (invented name).
package shared;

public interface TaskExecutor {
}
