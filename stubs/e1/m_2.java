// Stands for androidx.compose.runtime.snapshots.Snapshot (shrunk name); the stand-in has one global snapshot.
package e1;

public class m_2 {
}
