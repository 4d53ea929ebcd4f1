// Stands for androidx.compose.material3.Typography (shrunk name); the smallest version the Compose stand-in's test needs: h titleMedium, o labelSmall.
package r0;

import q2.m0_2;

public class u2_2 {
    /** titleMedium */
    public final m0_2 h = new m0_2(16L, 16f, true);
    /** labelSmall */
    public final m0_2 o = new m0_2(16L, 11f, false);
}
