// Stands for a Compose text class (shrunk name) that only CaseDispatcher case 0, a Compose internal no job reaches,
// casts to.
package q2;

public class j0_2 {
}
