// Stands for androidx.compose.animation.ContentTransform (readable name; its shrunk name is not seen): what
// AnimatedContent's transitionSpec gives, the entering content's transition together with the exiting one's. Kept only.
package androidx.compose.animation;

public final class ContentTransform {
    public final m.EnterTransition targetContentEnter;
    public final m.ExitTransition initialContentExit;

    public ContentTransform(m.EnterTransition targetContentEnter, m.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
