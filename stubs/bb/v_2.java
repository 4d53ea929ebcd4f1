// Stands for kotlinx.coroutines.CoroutineStart (shrunk name); the enum cannot be extended, so its constants are fields here.
package bb;

public class v_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}
