// Stands for the app's small tag composable under another invented name (PlatformBadge); the member is widgets.Tags.tag.
package u7;

public final class PlatformBadgeKt extends widgets.Tags {
    private PlatformBadgeKt() {
    }

    /** PlatformBadge(text, modifier, color): widgets.Tags.tag with the same default mask. */
    public static void PlatformBadge(String text, g1.s_2 modifier, long color, u0.r_2 composer, int changed, int defaults) {
        tag(text, modifier, color, composer, changed, defaults);
    }
}
