// Stands for androidx.activity.EdgeToEdge (shrunk name): a is DefaultLightScrim.
package app.startup;

import android.graphics.Color;

public final class t_2 {

    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private t_2() {
    }
}
