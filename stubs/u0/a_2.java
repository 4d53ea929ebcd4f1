// Stands for androidx.compose.runtime.Anchor (shrunk name); library-internal.
package u0;

public class a_2 {
}
