// Stands for androidx.work.impl.model.WorkSpecDao (invented name); a name only here.
package c8;

public interface WorkSpecDao {
}
