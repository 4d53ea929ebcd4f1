/*
 * Builds the collapsed player card inside a BoxWithConstraints scope: it opens a column node,
 * draws the video with its fullscreen button and then the now-playing row into it, closes the
 * column, and then hands the error text with retry and dismiss actions to
 * PlayerControls.showMessageWithActions. The four actions are FunctionReferenceAdapter objects
 * bound to the one PlayerViewModel and kept in the composer's slots, rebuilt only when the check
 * on the controller or an empty slot calls for it.
 */
package app.ui;

import app.startup.ComposerApply;

import app.startup.FunctionReferenceAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u0.r_2;
import u0.t0_2;

/**
 * Content of the collapsed player card: a column with the video at the given ratio (its
 * fullscreen button expands) over the now-playing row (its button closes), and the error overlay
 * over the whole card.
 */
public final class CollapsedCardContent implements pa.f_2 {
    public final float ratio;
    public final String title;
    public final PlayerViewModel controller;
    public final String errorMessage;

    public CollapsedCardContent(float ratio, String title, PlayerViewModel controller, String errorMessage) {
        this.ratio = ratio;
        this.title = title;
        this.controller = controller;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$BoxWithConstraints");
        // With changed 16, 16 & 17 is 16 and the body is skipped through S(); with 17, 1 or 0 the
        // second argument is true and the card is drawn.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            PlayerViewModel controller = this.controller;
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.s_2 columnModifier = g1.a_2.c(g1.p_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(f2.j_2.b);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, f2.j_2.e, composer);
            u0.b_2.u(localMap, f2.j_2.d, composer);
            // applyKeyHash runs when S is set or when the value read by M() is not the current key
            // hash, so an equal stored hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, f2.j_2.f);
            }
            u0.b_2.u(columnModifier, f2.j_2.c, composer);
            t0_2 empty = u0.n_2.a;
            boolean expandChanged = composer.h(controller);
            Object expandAction = composer.M();
            if (expandChanged || expandAction == empty) {
                // The adapter picks its method by the trailing kind, not by the name string: kind
                // 23 calls expand, while 24 below calls clearPlaylist and 12 calls stopPlayback,
                // whatever name they carry.
                expandAction = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "expand", "expand()V", 0, 0, 23);
                composer.i0(expandAction);
            }
            g1.s_2 videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1.0F), this.ratio);
            PlayerControls.showFullscreenButton(controller, this.ratio, (pa.a_2) expandAction, videoModifier, composer, 0);
            boolean closeChanged = composer.h(controller);
            Object closeAction = composer.M();
            if (closeChanged || closeAction == empty) {
                closeAction = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "close", "close()V", 0, 0, 24);
                composer.i0(closeAction);
            }
            PlayerControls.nowPlayingRow(this.title, (pa.a_2) closeAction, composer, 0);
            // Ends the column opened above before the message is drawn, so the message is not laid
            // out as a third item of the column.
            composer.p(true);
            boolean retryChanged = composer.h(controller);
            Object retryAction = composer.M();
            if (retryChanged || retryAction == empty) {
                retryAction = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "retry", "retry()V", 0, 0, 12);
                composer.i0(retryAction);
            }
            boolean dismissChanged = composer.h(controller);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "dismissError", "dismissError()V", 0, 0, 13);
                composer.i0(dismissAction);
            }
            PlayerControls.showMessageWithActions(this.errorMessage, (pa.a_2) retryAction, (pa.a_2) dismissAction, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
