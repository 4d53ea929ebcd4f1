// Stands for a Compose foundation text class (shrunk name) whose static a CaseDispatcher case 0 reads; no job
// reaches it.
package b0;

public final class n_2 {
    public static final Object a = new Object();
}
