/*
 * Supplies the content callback for one list entry: g casts its second and third arguments to the
 * composer and the change flags. It then either passes a ScreenContentLambda, built from all five
 * captured fields with variant 1, to Cards.SettingsCard, or only calls S() on the composer.
 */
package app.settings;

import android.content.Context;

import app.download.ui.ScreenContentLambda;

import app.ui.Cards;

import app.update.UpdateViewModel;

import kotlin.Unit;
import u0.n2_2;

/**
 * LazyColumn 的最后一个 item：把捕获的五个值交给 ScreenContentLambda 作为卡片内容。
 */
public final class CloudItemContent implements pa.f_2 {
    public final SettingsViewModel owner;
    public final Context context;
    public final UpdateViewModel model;
    public final n2_2 clarityState;
    public final n2_2 autoRetryState;

    public CloudItemContent(SettingsViewModel owner, Context context, UpdateViewModel model, n2_2 clarityState, n2_2 autoRetryState) {
        this.owner = owner;
        this.context = context;
        this.model = model;
        this.clarityState = clarityState;
        this.autoRetryState = autoRetryState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        u0.r_2 $composer = (u0.r_2) p2;
        int changed = (Integer) p3;
        // With changed = 0x10 the masked value is 16 and the second argument is false. With
        // changed = 0x11 it is 17 and the argument is true.
        if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
            Cards.SettingsCard(null, c1.l_2.d(633578556,
                    new ScreenContentLambda(owner, context, model, clarityState, autoRetryState, 1), $composer), $composer, 48);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
