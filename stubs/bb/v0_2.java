// Stands for kotlinx.coroutines.Incomplete (shrunk name): the state of a job that has not finished.
package bb;

public interface v0_2 {
}
