/*
 * Packs each colour as a long by shifting a 32-bit ARGB literal into the upper half, and lets one
 * constant go under several names so a screen can pick a colour by its role; ToastUi, for one,
 * reads error, accent and onAccent from here.
 */
package app.theme;

/**
 * App colours as Compose colour values (sRGB ARGB in the high 32 bits). Some colours go under two names (text
 * and textPrimary, muted and textSecondary, error and danger, accent and primary).
 */
public class AppColors {
    /**
     * The L suffix makes the literal a long, so the shift moves all 32 bits up: 0xFF3D7BFFL << 32
     * is 0xFF3D7BFF00000000, with the lower 32 bits left at zero.
     */
    public static final long accent = 0xFF3D7BFFL << 32;
    public static final long accentSecondary = 0xFF7B5CFFL << 32;
    /**
     * Each alias is a compile-time constant equal to the one it names, so callers get the value
     * inlined and must be rebuilt when it changes.
     */
    public static final long primary = accent;
    public static final long secondary = accentSecondary;
    public static final long onAccent = 0xFFFFFFFFL << 32;
    public static final long background = 0xFFF5F7FBL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long card = surface;
    public static final long dialogBackground = surface;
    public static final long surfaceVariant = 0xFFF0F2F7L << 32;
    public static final long panelBackground = surfaceVariant;
    public static final long thumbnailBackground = surfaceVariant;
    public static final long coverBackground = 0xFF1B1F27L << 32;
    public static final long border = 0xFFE1E5ECL << 32;
    public static final long outline = 0xFFD0D5DDL << 32;
    public static final long divider = 0xFFE6E8EEL << 32;
    public static final long text = 0xFF1B1F27L << 32;
    public static final long textPrimary = text;
    public static final long primaryText = text;
    public static final long secondaryText = text;
    public static final long onSurface = text;
    public static final long muted = 0xFF8A8F99L << 32;
    public static final long textSecondary = muted;
    public static final long mutedText = muted;
    public static final long disabledBase = muted;
    public static final long error = 0xFFE5484DL << 32;
    public static final long danger = error;
    public static final long warning = 0xFFF59E0BL << 32;
    public static final long success = 0xFF22A559L << 32;
    public static final long info = 0xFF2F80EDL << 32;

    protected AppColors() {
    }
}
