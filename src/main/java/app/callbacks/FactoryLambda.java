package app.callbacks;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player callbacks chosen by kind: 9 is the player host's transition (fade in together with fade
 * out); 10 and 11 make the player view for the fullscreen and the inline player.
 */
public final class FactoryLambda implements pa.c_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                return new androidx.compose.animation.ContentTransform(m.i0_2.b(n.d_2.n(220, 6, null), 2), m.i0_2.c(n.d_2.n(220, 6, null), 2));
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                return new v6.g0_2(context);
            }
        }
    }
}
