// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (shrunk name): b(view) is the composition context set on a view.
package g2;

public final class b3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.garlara.parser.R.id.androidx_compose_ui_view_composition_context);
    }
}
