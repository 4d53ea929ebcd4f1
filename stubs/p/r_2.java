// Stands for androidx.compose.foundation's clickable node (shrunk name): M is the job of the pending press.
package p;

public class r_2 extends g1.r_2 {
    public kotlinx.coroutines.Job M;
}
