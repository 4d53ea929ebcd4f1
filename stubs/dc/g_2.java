// Stands for several merged library classes under one shrunk name (a base class the app extends); here the
// static L(source) = okio's buffer(source), handed on to okio.
// Stands for a merged class of shrunk library statics (shrunk, merged name); here only Q, lifecycle-runtime-compose's collectAsStateWithLifecycle.
// Also merged here from Compose: f0() and g0() icon getters (Icons.Filled.Download, Icons.Filled.Person) and the icon cache d (Rounded.Fullscreen);
// and the app's own r0(bytes), the byte count as the screens show it.
package dc;

import okio.Okio;

public abstract class g_2 {

    /** buffer */
    public static jc.z_2 L(jc.f0_2 source) {
        return new jc.z_2(Okio.buffer(source));
    }

    /** collectAsStateWithLifecycle of a StateFlow: collects while the composition holds it. */
    public static u0.x0_2 Q(Object flow, u0.r_2 composer) {
        return u0.b_2.k(flow, composer);
    }

    /** Cache of the Rounded.Fullscreen icon, written by its builder's caller. */
    public static t1.f_2 d;

    /** An icon getter (Icons.Filled.Download): a named vector without path data. */
    public static t1.f_2 f0() {
        return new t1.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** An icon getter (Icons.Filled.Person): a named vector without path data. */
    public static t1.f_2 g0() {
        return new t1.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The app's byte formatting: "512 B", "1.5 KB", "12.3 MB", "1.0 GB". */
    public static String r0(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
