/*
 * Builds the player's UI pieces for a PlayerViewModel: a card holding CollapsedCardContent, a
 * full-screen panel with an embedded view and a top bar, a dimmed message box with two buttons, a
 * title row with a play icon, a mode switch driven by the visible and expanded state flags, and a
 * box with an embedded view and a corner icon button. Every function passes a fixed key to
 * composer.Z, folds bits for each argument into a dirty mask, builds its nodes in one fixed order,
 * and finally stores a restart object holding its own arguments on the scope from composer.t().
 * Actions bound to the controller sit in composer slots and are rebuilt only when
 * composer.h(controller) is true or the slot holds the marker u0.n_2.a. showErrorPanel calls
 * showMessageWithActions, and showFullscreenButton calls overlayIconButton, each passing on slices
 * of its own dirty mask.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.FactoryLambda;
import app.common.RestartLambda;
import app.content.StateContentLambda;
import app.coroutines.ContentLambda;
import app.coroutines.ControlsUpdate;
import app.coroutines.LambdaBody;
import app.gestures.TapGestureLambda;
import app.startup.ComposerApply;
import app.startup.FunctionReferenceAdapter;
import app.theme.AppColors;

import app.invalidation.b0_2;

import c1.l_2;

import d2.q0_2;

import f2.c0_2;

import g1.p_2;
import g1.s_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n1.h0_2;
import n1.n0;

import q2.m0_2;

import r0.i0_2;
import r0.j2_2;
import r0.m_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import t1.z_2;

import u.n_2;
import u.p0;
import u.u_2;

import u0.k1_2;
import u0.n2_2;
import u0.p1_2;
import u0.r_2;
import u0.t0_2;

import z1.a0_2;

/**
 * Abstract holder of static functions and of the five shared content objects built in the static
 * block.
 */
public abstract class PlayerControls {
    public static final int stable = 0;
    public static final int innerStable = 0;
    /**
     * Built once in the static block and passed as icon or label content to m_2.d and m_2.f
     * further down, so every call shares the same instances.
     */
    public static final c1.f_2 rowActionIcon;
    public static final c1.f_2 retryLabel;
    public static final c1.f_2 dismissLabel;
    public static final c1.f_2 collapseIcon;
    public static final c1.f_2 closeIcon;

    static {
        // The three icons wrap LambdaBody with first arguments 12, 13 and 14, and the two labels
        // wrap ButtonBarContent with 0 and 1; each wrapper pairs its body with a fixed key and
        // false.
        LambdaBody rowActionBody = new LambdaBody(12, (byte) 0);
        rowActionIcon = new c1.f_2(1558358876, rowActionBody, false);
        ButtonBarContent retryBody = new ButtonBarContent(0);
        retryLabel = new c1.f_2(-855970515, retryBody, false);
        ButtonBarContent dismissBody = new ButtonBarContent(1);
        dismissLabel = new c1.f_2(-456711388, dismissBody, false);
        LambdaBody collapseBody = new LambdaBody(13, (byte) 0);
        collapseIcon = new c1.f_2(183953236, collapseBody, false);
        LambdaBody closeBody = new LambdaBody(14, (byte) 0);
        closeIcon = new c1.f_2(1856088253, closeBody, false);
    }

    /**
     * Builds a full-size box and, inside it, one card whose content is produced by
     * CollapsedCardContent from ratio, title, controller and errorMessage; this body reads no
     * controller state itself.
     */
    public static final void showTitleBar(PlayerViewModel controller, String title, float ratio, String errorMessage, r_2 composer, int changed) {
        composer.Z(-170867043);
        // Each argument adds one of two bits in its own 3-bit slot: controller 4 or 2, title 32 or
        // 16, ratio 256 or 128, errorMessage 2048 or 1024, taking the higher bit when composer.h,
        // f or c returns true.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.c(ratio) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024);
        // The mask 0x493 keeps bit 1 plus the low bit of each slot, and it equals 1170
        // (2+16+128+1024) only when all four arguments gave their low bit; a title that gives 32
        // instead of 16 yields 1154, so the test is true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0_2 boxPolicy = n_2.d(g1.c_2.g, false);
            // Every node in this file is built in the same order: key hash from composer.T, local
            // map, materialized modifier, composer.b0, then composer.k when composer.S is true or
            // composer.l0 otherwise, then the setters for policy, local map, key hash and
            // modifier.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            s_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(boxPolicy, f2.j_2.e, composer);
            u0.b_2.u(localMap, f2.j_2.d, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            // The key hash setter runs only when composer.S is true or the stored slot differs
            // from keyHash, so an unchanged hash is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.u(boxModifier, f2.j_2.c, composer);
            // The card is aligned inside the box at g1.c_2.k, given 26 through a_2.l, and sized at
            // fraction 1.0F.
            s_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(g1.c_2.k),
                    26, 0.0F, 2), 1.0F);
            // One radius of 22 feeds all three a0.e_2.a shape calls below, so the fill, the
            // outline and the outer b0_2.D layer all use the same shape.
            float cornerRadius = 22;
            long black;
            // The card layers a 0.86-alpha panelBackground fill, then sa.a_2.h with 1 and a
            // 0.1-alpha n1.s_2.c, then b0_2.D with 28 and black; the content block comes from
            // l_2.d over CollapsedCardContent.
            u.d_2.a(b0_2.D(sa.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.l(cardModifier, a0.e_2.a(cornerRadius)),
                    n1.s_2.b(0.86F, AppColors.panelBackground), h0_2.a_3), 1, n1.s_2.b(0.1F, n1.s_2.c), a0.e_2.a(cornerRadius)), 28, a0.e_2.a(cornerRadius),
                    black = n1.s_2.b, black, 4), null, l_2.d(1848668225, new CollapsedCardContent(ratio, title, controller, errorMessage), composer), composer, 3072);
            // Pairs with the composer.b0 above; in this file each composer.b0 has exactly one
            // later composer.p(true).
            composer.p(true);
        } else {
            composer.S();
        }
        // This runs on both branches, so the restart object, which carries the caller's changed
        // rather than dirty, is stored even when the body was skipped.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDisplayFunction(controller, title, ratio, errorMessage, changed);
        }
    }

    /**
     * Takes changed first and composer last. A slot is probed only when both its bits in changed
     * are clear; for example, (changed & 6) == 0 sends icon to composer.f, while bits a caller
     * already set are kept as they are.
     */
    public static final void overlayIconButton(int changed, s_2 modifier, pa.a_2 onClick, t1.f_2 icon, r_2 composer) {
        composer.Z(-355776720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("\u5168\u5c4f\u64ad\u653e") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same all-low-bits test as in showTitleBar: 1170 means icon, the string slot, modifier
        // and onClick gave 2, 16, 128 and 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The button uses the shape a0.e_2.a, a 0.45-alpha n1.s_2.b fill, and a size of 34
            // applied through c_2.h to the caller's modifier.
            a0.d_2 circle = a0.e_2.a;
            long scrim = n1.s_2.b(0.45F, n1.s_2.b);
            // dirty >> 9 & 0xe moves onClick's bits (2048 or 1024) down to 4 or 2 in the callee's
            // first slot; for example, 2048 >> 9 is 4. 0x6000 is then added as a fixed flag.
            j2_2.b(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 34), false, circle, scrim, 0L, 0.0F, null,
                    l_2.d(-945601531, new ContentLambda(8, icon), composer), composer, dirty >> 9 & 0xe | 0x6000, 996);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.d_2(icon, modifier, onClick, changed, 5);
        }
    }

    /**
     * Lays out a black full-screen root with two children. The first is a tappable box holding an
     * embedded view sized by the state's aspect, with the message box from showMessageWithActions
     * over it. The second is a top bar with collapse and close icons around the title.
     */
    public static final void showErrorPanel(PlayerViewModel controller, String title, String errorMessage, r_2 composer, int changed) {
        composer.Z(1186897372);
        // The mask 0x93 keeps bit 1 and the low bits of the controller, title and errorMessage
        // slots; the body is skipped only if it equals 146 (2+16+128).
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState is read through u0.b_2.k over controller.uiState; in this body only its
            // aspect field is used.
            n2_2 uiState = u0.b_2.k(controller.uiState, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = n1.s_2.b;
            s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, h0_2.a_3);
            q0_2 rootPolicy = n_2.d(g1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            s_2 rootModifier = g1.a_2.c(background, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(rootPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(rootModifier, setModifier, composer);
            // The tap action is a reference to the controller's collapse method. It is remade only
            // when composer.h(controller) is true or the slot holds the marker; otherwise the
            // object from composer.M() is cast and used as is. The last constructor argument is 11
            // here and 12 to 15 for the later references.
            boolean controllerChanged = composer.h(controller);
            Object tapAction = composer.M();
            t0_2 empty = u0.n_2.a;
            if (controllerChanged || tapAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "collapse", "collapse()V", 0, 0, 11);
                composer.i0(reference);
                tapAction = reference;
            }
            pa.a_2 onTap = (pa.a_2) tapAction;
            TapGestureLambda tapHandler = new TapGestureLambda(4, onTap);
            // Unit.INSTANCE is passed as the key, so the key never varies between passes.
            s_2 tapModifier = a0_2.a(fillMaxSize, Unit.INSTANCE, tapHandler);
            q0_2 videoBoxPolicy = n_2.d(g1.c_2.k, false);
            int videoBoxKeyHash = Long.hashCode(composer.T);
            k1_2 videoBoxLocalMap = composer.l();
            s_2 videoBoxModifier = g1.a_2.c(tapModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(videoBoxPolicy, setMeasurePolicy, composer);
            u0.b_2.u(videoBoxLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), videoBoxKeyHash)) {
                ComposerApply.applyKeyHash(videoBoxKeyHash, composer, videoBoxKeyHash, setKeyHash);
            }
            u0.b_2.u(videoBoxModifier, setModifier, composer);
            p_2 modifierCompanion = p_2.a;
            // The video fills the width at 1.0F and takes its ratio from the aspect read in this
            // pass.
            s_2 videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    ((PlaybackState) uiState.getValue()).aspect);
            // The view factory takes no inputs, so it is built only when the slot holds the
            // marker; the binder depends on controller and is rebuilt whenever
            // composer.h(controller) is true.
            Object factory = composer.M();
            if (factory == empty) {
                factory = new FactoryLambda(10);
                composer.i0(factory);
            }
            pa.c_2 viewFactory = (pa.c_2) factory;
            boolean binderChanged = composer.h(controller);
            Object binder = composer.M();
            if (binderChanged || binder == empty) {
                binder = new PlayerViewBinder(controller, 1);
                composer.i0(binder);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, (pa.c_2) binder, composer, 6);
            boolean retryChanged = composer.h(controller);
            Object retryAction = composer.M();
            if (retryChanged || retryAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "retry", "retry()V", 0, 0, 12);
                composer.i0(reference);
                retryAction = reference;
            }
            pa.a_2 onRetry = (pa.a_2) retryAction;
            boolean dismissChanged = composer.h(controller);
            Object dismissAction = composer.M();
            if (dismissChanged || dismissAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "dismissError", "dismissError()V", 0, 0, 13);
                composer.i0(reference);
                dismissAction = reference;
            }
            // dirty >> 6 & 0xe moves errorMessage's bits (256 or 128) down to 4 or 2 for the
            // callee's message slot. The two action slots are left at zero, so the callee probes
            // them itself.
            showMessageWithActions(errorMessage, onRetry, (pa.a_2) dismissAction, composer, dirty >> 6 & 0xe);
            // Closes the tappable box, so the top bar below becomes its sibling inside the root.
            composer.p(true);
            s_2 topBarWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // A two-stop gradient from 0.72-alpha black to n1.s_2.f fills the width of the top
            // bar.
            n1.s_2[] gradientColors = new n1.s_2[2];
            long topColor = n1.s_2.b(0.72F, black);
            gradientColors[0] = new n1.s_2(topColor);
            long transparent = n1.s_2.f;
            gradientColors[1] = new n1.s_2(transparent);
            s_2 gradientBackground = androidx.compose.foundation.a_2.a(topBarWidth, f.a_2.F(CollectionsKt.listOf(gradientColors)));
            float horizontalPadding = 4;
            s_2 topBarModifier = u.d_2.f(androidx.compose.foundation.layout.a_2.n(gradientBackground, horizontalPadding, 6, horizontalPadding, 0.0F, 8));
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 topBarPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            k1_2 topBarLocalMap = composer.l();
            s_2 topBarMaterialized = g1.a_2.c(topBarModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(topBarPolicy, setMeasurePolicy, composer);
            u0.b_2.u(topBarLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), topBarKeyHash)) {
                ComposerApply.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            u0.b_2.u(topBarMaterialized, setModifier, composer);
            boolean collapseChanged = composer.h(controller);
            Object collapseAction = composer.M();
            if (collapseChanged || collapseAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "collapse", "collapse()V", 0, 0, 14);
                composer.i0(reference);
                collapseAction = reference;
            }
            pa.a_2 onCollapse = (pa.a_2) collapseAction;
            // Both icon buttons in the top bar pass the fixed flags 1572864 (0x180000), whereas
            // the action button in nowPlayingRow adds a slice of its own dirty mask to 0x180000.
            m_2.d(1572864, collapseIcon, null, null, onCollapse, null, composer, false);
            // isBlank is true for an empty title and for one made only of whitespace; either case
            // falls back to the same fixed string that nowPlayingRow uses.
            String displayTitle = StringsKt.isBlank(title) ? "\u6b63\u5728\u64ad\u653e" : title;
            // The title uses field k of the u2_2 object, while nowPlayingRow and
            // showMessageWithActions use field n.
            m0_2 titleStyle = ((u2_2) composer.j(v2_2.a)).k;
            long white = n1.s_2.c;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1.0F with fill true gives the title the row width left over
            // between the collapse and close buttons.
            r2_2.b(displayTitle,
                    androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8, 0.0F,
                    11), white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110584);
            boolean closeChanged = composer.h(controller);
            Object closeAction = composer.M();
            if (closeChanged || closeAction == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, controller, PlayerViewModel.class, "close", "close()V", 0, 0, 15);
                composer.i0(reference);
                closeAction = reference;
            }
            pa.a_2 onClose = (pa.a_2) closeAction;
            m_2.d(1572864, closeIcon, null, null, onClose, null, composer, false);
            // The first call closes the top bar and the second closes the root box opened at the
            // start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsUpdate(controller, title, errorMessage, changed, 1);
        }
    }

    /**
     * Shows message on a 0.74-alpha dimmed box, as a column with the text above a row of retry and
     * dismiss buttons, or builds nothing when message is null.
     */
    public static final void showMessageWithActions(String message, pa.a_2 onRetry, pa.a_2 onDismiss, r_2 composer, int changed) {
        composer.Z(-476026480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        p1_2 scope;
        PlayerTextFunction restart;
        // The mask 0x93 equals 146 only when message, onRetry and onDismiss gave 2, 16 and 128;
        // any higher bit makes the test true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is drawn while there is no error message.
            if (message == null) {
                // This early return comes before any composer.b0, so no composer.p is owed; it
                // still stores a restart object, built with 0 where the normal path uses 1.
                scope = composer.t();
                if (scope != null) {
                    restart = new PlayerTextFunction(message, onRetry, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    n1.s_2.b(0.74F, n1.s_2.b), h0_2.a_3);
            q0_2 boxPolicy = n_2.d(g1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            s_2 boxModifier = g1.a_2.c(scrim, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(boxModifier, setModifier, composer);
            g1.h_2 centerHorizontally = g1.c_2.t;
            p_2 modifierCompanion = p_2.a;
            // The column gets 20 and 14 through a_2.k and centers its children horizontally with
            // g1.c_2.t.
            s_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 14);
            u_2 columnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            s_2 columnModifier = g1.a_2.c(columnPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.u(columnLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposerApply.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.u(columnModifier, setModifier, composer);
            m0_2 messageStyle = ((u2_2) composer.j(v2_2.a)).n;
            // dirty & 0xe passes message's slot on to the text call, with 0x180 added; the text is
            // drawn in n1.s_2.c with the fixed b3.k_2(3) setting.
            r2_2.b(message, null, n1.s_2.c, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe | 0x180, 0,
                    130042);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            // The button row is arranged with u.j_2.g(6) and aligned with g1.c_2.p, below an
            // element of size 8 that separates it from the text.
            u.q0_2 buttonRowPolicy = p0.a(u.j_2.g(6), g1.c_2.p, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            k1_2 buttonRowLocalMap = composer.l();
            s_2 buttonRowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(buttonRowPolicy, setMeasurePolicy, composer);
            u0.b_2.u(buttonRowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                ComposerApply.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            u0.b_2.u(buttonRowModifier, setModifier, composer);
            // dirty >> 3 & 0xe turns onRetry's 32 or 16 into 4 or 2, and the next line does the
            // same with >> 6 for onDismiss's 256 or 128; both add the fixed 0x30000000.
            m_2.f(onRetry, null, false, null, null, null, retryLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            m_2.f(onDismiss, null, false, null, null, null, dismissLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // These three calls close, in order, the button row, the column and the dimmed box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PlayerTextFunction(message, onRetry, onDismiss, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds a row with a 22-size badge that holds the play icon on a 0.2-alpha accent fill, a
     * gap, the title in the remaining width, and a button with rowActionIcon that runs onAction.
     */
    public static final void nowPlayingRow(String title, pa.a_2 onAction, r_2 composer, int changed) {
        String titleText = title;
        composer.Z(558450778);
        // The mask 0x13 equals 18 only when title and onAction gave 2 and 16.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 modifierCompanion = p_2.a;
            s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float startPadding = 14;
            float gap = 8;
            // The two values are reused further down: startPadding 14 also sets the size of the
            // play icon, and gap 8 also sets the width of the spacer after the badge, so changing
            // either one also changes those.
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, startPadding, gap, 2, gap);
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 rowPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            s_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(rowMaterialized, setModifier, composer);
            s_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
            long accent = AppColors.accent;
            s_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, n1.s_2.b(0.2F, accent), a0.e_2.a);
            q0_2 badgePolicy = n_2.d(g1.c_2.k, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            k1_2 badgeLocalMap = composer.l();
            s_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(badgePolicy, setMeasurePolicy, composer);
            u0.b_2.u(badgeLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                ComposerApply.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            u0.b_2.u(badgeMaterialized, setModifier, composer);
            // The play icon is built once and cached.
            t1.f_2 playArrow = t7.v_2.e;
            // The built icon is stored in the static t7.v_2.e, so the path is only built while
            // that field is null. The path list holds fixed coordinates in a 24 by 24 viewport and
            // ends with t1.j_2.c.
            if (playArrow == null) {
                t1.e_2 builder = new t1.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n0 fill = new n0(n1.s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new t1.n_2(8.0F, 6.82F));
                list.add(new z_2(10.36F));
                list.add(new t1.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                list.add(new t1.u_2(8.14F, -5.18F));
                list.add(new t1.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                list.add(new t1.m_2(9.54F, 5.98F));
                list.add(new t1.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                list.add(t1.j_2.c);
                t1.e_2.a(builder, list, fill);
                playArrow = builder.b();
                t7.v_2.e = playArrow;
            }
            // The icon is tinted with the same accent that colors the badge fill; 3504 is a fixed
            // flag value.
            i0_2.b(playArrow, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, startPadding), accent, composer, 3504, 0);
            composer.p(true);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composer);
            String displayTitle = StringsKt.isBlank(title) ? "\u6b63\u5728\u64ad\u653e" : titleText;
            m0_2 titleStyle = ((u2_2) composer.j(v2_2.a)).n;
            long textColor = AppColors.primaryText;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            r2_2.b(displayTitle, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    384, 24960, 110584);
            // dirty >> 3 & 0xe turns onAction's 32 or 16 into 4 or 2 for the button, on top of
            // 0x180000.
            m_2.d(dirty >> 3 & 0xe | 0x180000, rowActionIcon, null, null, onAction, null, composer, false);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 5, title, onAction);
        }
    }

    /**
     * When uiState's visible flag is false it builds nothing. Otherwise it hands the expanded flag
     * to androidx.compose.animation.a_2.a under the label playerMode, with content from
     * StateContentLambda over the controller and uiState.
     */
    public static final void showPlayerModeOverlay(PlayerViewModel controller, r_2 composer, int changed) {
        // A null controller throws here, before any call on composer.
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.Z(-1142233965);
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        p1_2 scope;
        PlayerActionFunction restart;
        // The mask 3 equals 2 only when controller gave its low bit and bit 1 of changed is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            n2_2 uiState = u0.b_2.k(controller.uiState, composer);
            // Nothing is drawn while the player is hidden.
            if (!((PlaybackState) uiState.getValue()).visible) {
                // The hidden branch returns before reaching the final block, so it stores its own
                // restart object, built with 0 instead of the 1 used at the end.
                scope = composer.t();
                if (scope != null) {
                    restart = new PlayerActionFunction(controller, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // expanded is passed as a boxed Boolean and serves as the switch's target value.
            Boolean fullscreen = ((PlaybackState) uiState.getValue()).expanded;
            // The transition spec takes no inputs, so it is built once when the slot holds the
            // marker and reused after that.
            Object transitionSpec = composer.M();
            if (transitionSpec == u0.n_2.a) {
                transitionSpec = new FactoryLambda(9);
                composer.i0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(fullscreen, null, (pa.c_2) transitionSpec, null, "playerMode", null,
                    l_2.d(-1540569194, new StateContentLambda(2, controller, uiState), composer), composer, 1597824);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new PlayerActionFunction(controller, changed, 1);
        scope.d = restart;
    }

    /**
     * Builds a box over the caller's modifier, holding an embedded view that fills it and, on top,
     * overlayIconButton with a cached fullscreen icon that runs onFullscreen.
     */
    public static final void showFullscreenButton(PlayerViewModel controller, float ratio, pa.a_2 onFullscreen, s_2 modifier, r_2 composer, int changed) {
        composer.Z(1754710843);
        // Only controller (4 or 2) and onFullscreen (2048 or 1024) are probed. The mask 0x2483 is
        // compared with 9346 (8192+1024+128+2), so bits 8192 and 128 must come from changed for
        // the body to be skipped.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.h(onFullscreen) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x2483) != 9346)) {
            g1.j_2 alignment = g1.c_2.g;
            q0_2 boxPolicy = n_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            s_2 boxModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(boxPolicy, f2.j_2.e, composer);
            u0.b_2.u(localMap, f2.j_2.d, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposerApply.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.u(boxModifier, f2.j_2.c, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object factory = composer.M();
            t0_2 empty = u0.n_2.a;
            if (factory == empty) {
                factory = new FactoryLambda(11);
                composer.i0(factory);
            }
            pa.c_2 viewFactory = (pa.c_2) factory;
            boolean controllerChanged = composer.h(controller);
            Object binder = composer.M();
            if (controllerChanged || binder == empty) {
                binder = new PlayerViewBinder(controller, 0);
                composer.i0(binder);
            }
            // The view factory is built only once and the binder is rebuilt when
            // composer.h(controller) is true, as in showErrorPanel; 54 is a fixed flag value.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, (pa.c_2) binder, composer, 54);
            // This fixed-key call pairs with the composer.p(false) after the button.
            composer.X(-1490880238);
            // The fullscreen icon is built once and cached.
            t1.f_2 fullscreenIcon = dc.g_2.d;
            if (fullscreenIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n0 fill = new n0(n1.s_2.b);
                f5.d_2 path = new f5.d_2(2);
                path.r(6.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(7.0F, 17.0F);
                path.w(-2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(6.0F, 10.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(7.0F, 7.0F);
                path.o(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(6.0F, 5.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j();
                path.r(17.0F, 17.0F);
                path.o(-2.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(2.0F);
                path.j();
                path.r(14.0F, 6.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(2.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(19.0F, 6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j();
                t1.e_2.a(builder, path.a, fill);
                fullscreenIcon = builder.b();
                dc.g_2.d = fullscreenIcon;
            }
            // dirty & 0x1c00 keeps onFullscreen's bits at the place where overlayIconButton reads
            // onClick (0xc00), so that slot is not probed again. 0x30 fills the string slot, and
            // the icon and modifier slots stay zero, so the callee probes those two itself.
            overlayIconButton(dirty & 0x1c00 | 0x30,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(alignment), 10), onFullscreen, fullscreenIcon,
                    composer);
            // The first call closes the group opened by composer.X and the second closes the box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives ratio and modifier along with the other arguments, so a
            // rerun gets the same values.
            scope.d = new PlayerDisplayFunction(controller, ratio, onFullscreen, modifier, changed);
        }
    }
}
