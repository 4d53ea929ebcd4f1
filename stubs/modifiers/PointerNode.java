// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (invented name); library-internal.
package modifiers;

public class PointerNode extends g1.r_2 {
}
