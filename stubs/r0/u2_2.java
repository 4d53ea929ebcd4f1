// Stands for androidx.compose.material3.Typography (shrunk name): the styles in declaration order (a displayLarge ... o labelSmall); material.TextStyles and material.TypeScale extend it.
package r0;

import q2.m0_2;
import text.TextAppearance;

/**
 * The Material 3 default type scale (sizes in sp). The callers read the fields directly; the
 * invented names (material.TextStyles, material.TypeScale) read the same styles under readable
 * field names, declared here so that one typography object serves all three names.
 */
public class u2_2 {
    private static final long UNSPECIFIED = 16L;

    /** headlineSmall */
    public final m0_2 f = style(24f, false);
    /** titleMedium */
    public final m0_2 h = style(16f, false);
    /** titleSmall */
    public final m0_2 i = style(14f, false);
    /** bodyMedium */
    public final m0_2 k = style(14f, false);
    /** bodySmall */
    public final m0_2 l = style(12f, false);
    /** labelLarge */
    public final m0_2 m = style(14f, false);
    /** labelMedium */
    public final m0_2 n = style(12f, false);
    /** labelSmall */
    public final m0_2 o = style(11f, false);

    /** Button labels (material.TextStyles): labelLarge. */
    public final TextAppearance labelStyle = (TextAppearance) m;
    /** Section headings (material.TextStyles and material.TypeScale): labelLarge. */
    public final TextAppearance headingStyle = (TextAppearance) m;
    /** Hints (material.TextStyles): bodySmall. */
    public final TextAppearance hintStyle = (TextAppearance) l;
    /** The clear action's label (material.TextStyles): labelMedium. */
    public final TextAppearance clearActionStyle = (TextAppearance) n;
    /** The select actions' labels (material.TextStyles): labelMedium. */
    public final TextAppearance selectActionStyle = (TextAppearance) n;
    /** Titles (material.TypeScale): titleMedium. */
    public final TextAppearance titleStyle = (TextAppearance) h;
    /** Captions (material.TypeScale): labelSmall. */
    public final TextAppearance captionStyle = (TextAppearance) o;

    protected u2_2() {
    }

    private static TextAppearance style(float sizeSp, boolean bold) {
        return new TextAppearance(UNSPECIFIED, sizeSp, bold);
    }
}
