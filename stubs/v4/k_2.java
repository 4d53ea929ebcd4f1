// Stands for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name): y = buildCalled; the stand-in player
// (v4.z_2) is built from it.
package v4;

import android.content.Context;

public final class k_2 {
    public final Context context;
    public boolean y;

    public k_2(Context context) {
        this.context = context;
    }
}
