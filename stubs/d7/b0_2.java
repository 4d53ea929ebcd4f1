// Stands for a Room coroutine connection type (shrunk name) that only Room's own lambdas name (i0_2 kind 4); no job
// reaches it.
package d7;

public interface b0_2 {
}
