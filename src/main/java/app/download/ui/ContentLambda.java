/*
 * Stores the arguments of one of two composable calls and replays that call when h is invoked with
 * a composer; kind picks between DownloaderScreensKt.PageItem and
 * androidx.compose.material3.a_2.a.
 */
package app.download.ui;

import kotlin.Unit;
import r0.k2_2;

public final class ContentLambda implements pa.e_2 {

    public final int kind;

    /**
     * Typed Object because it holds a String for kind 0 and a pa.c_2 for kind 1. h casts it back
     * by kind, so the constructor used decides which cast is valid.
     */
    public final Object content;

    /**
     * For kind 0 this is passed to PageItem as its int argument. For kind 1 it is ORed with 1
     * before going through u0.b_2.x; for example, 6 becomes 7.
     */
    public final int changedFlags;

    public final boolean enabled;

    public final boolean selected;

    /**
     * Holds a pa.a_2 for kind 0 and a k2_2 for kind 1, cast back in h the same way as content.
     */
    public final Object action;

    public final g1.s_2 modifier;

    /**
     * Restart body for PageItem(...) (kind = 0).
     */
    public ContentLambda(String content, int changedFlags, boolean enabled, boolean selected, pa.a_2 action, g1.s_2 modifier, int inputCount) {
        this.kind = 0;
        this.content = content;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Restart body for a Material 3 composable (kind = 1).
     */
    public ContentLambda(boolean enabled, pa.c_2 content, g1.s_2 modifier, boolean selected, k2_2 action, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
            {
                String content = (String) this.content;
                pa.a_2 action = (pa.a_2) this.action;
                u0.r_2 $composer = (u0.r_2) obj0;
                ((Integer) obj1).getClass();
                // Kind 0 does not use changedFlags for this value and always passes 1 through
                // u0.b_2.x.
                int $changed = u0.b_2.x(1);
                DownloaderScreensKt.PageItem(content, this.changedFlags, this.enabled, this.selected, action, this.modifier, $composer, $changed);
                break;
            }
            default:
            {
                pa.c_2 content = (pa.c_2) this.content;
                k2_2 action = (k2_2) this.action;
                u0.r_2 $composer = (u0.r_2) obj0;
                ((Integer) obj1).getClass();
                int $changed = u0.b_2.x(this.changedFlags | 1);
                androidx.compose.material3.a_2.a(this.enabled, content, this.modifier, this.selected, action, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
