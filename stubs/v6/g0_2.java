// Stands for androidx.media3.ui.PlayerView (shrunk name): a plain view that holds the player it shows (setPlayer);
// the stand-in player renders no frame, so the view shows its black shutter.
package v6;

import android.content.Context;
import android.view.View;

public class g0_2 extends View {
    private v4.z_2 player;

    public g0_2(Context context) {
        super(context);
    }

    public void setPlayer(v4.z_2 player) {
        this.player = player;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.drawColor(android.graphics.Color.BLACK);
    }
}
