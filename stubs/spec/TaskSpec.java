// Stands for androidx.work.impl.model.WorkSpec (invented name): workerName is its worker class name.
package spec;

public class TaskSpec {
    public String workerName;
}
