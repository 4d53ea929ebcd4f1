// Stands for androidx.compose.runtime.changelist.ChangeList (shrunk name); library-internal.
package v0;

public class a_2 {
}
