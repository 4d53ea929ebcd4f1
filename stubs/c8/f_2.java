// Stands for a merged icon-getter class (shrunk, merged name); the smallest version the Compose stand-in's test needs: s().
package c8;

public class f_2 {
    private static t1.f_2 icon;

    /** An icon (the settings screen's API icon). */
    public static t1.f_2 s() {
        if (icon == null) {
            icon = new t1.f_2();
        }
        return icon;
    }
}
