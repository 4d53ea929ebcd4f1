// Stands for a Compose text-input class (shrunk name) that only CaseDispatcher case 1, a Compose internal no job
// reaches, casts to.
package v2;

public class u_2 {
}
