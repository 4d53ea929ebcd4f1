package app.theme;

/**
 * App colours as Compose colour values (sRGB ARGB in the high 32 bits). Only the colours that the
 * files in the build read are here so far.
 */
public final class AppColors {
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF3D7BFFL << 32;
    public static final long text = 0xFF1B1F27L << 32;
    public static final long muted = 0xFF8A8F99L << 32;
    public static final long dialogBackground = 0xFFFFFFFFL << 32;
    public static final long textPrimary = 0xFF1B1F27L << 32;
    public static final long textSecondary = 0xFF5F6672L << 32;

    private AppColors() {
    }
}
