// Stands for androidx.compose.ui.node.DrawModifierNodeKt (shrunk name): l(node) is invalidateDraw; the stand-in draws nothing of its own.
package f2;

public final class g_2 {
    public static void l(Object node) {
    }
}
