// Stands for androidx.compose.animation.AnimatedContentScope (invented name): the receiver of AnimatedContent's and a
// navigation destination's content; an AnimatedVisibilityScope (m.x_2).
package animation;

public final class ContentScope implements m.x_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
