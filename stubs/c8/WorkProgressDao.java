// Stands for androidx.work.impl.model.WorkProgressDao (invented name); a name only here.
package c8;

public interface WorkProgressDao {
}
