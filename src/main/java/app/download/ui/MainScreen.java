/*
 * Builds one screen's composed UI from a parse state: a field showing the current input, a spacer,
 * then a row node holding a paste bar and an action element. The body runs only when P approves;
 * otherwise the else branch calls S. Inside, the row node is created or reused, and its policy,
 * locals, hash and modifier are written before its two children are emitted in order. The paste
 * action is kept in the composer's slot and rebuilt only when the scope, navigator, context or
 * content changes.
 */
package app.download.ui;

import android.content.Context;

import app.theme.AppColors;

import app.coroutines.h1_2;
import app.coroutines.o2_2;

import f2.c0_2;

import g2.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.h0_2;

import r0.l1_2;
import r0.m2_2;
import r0.q1_2;

import u.l0_2;
import u.p0;
import u.q0_2;
import u.r0_2;

import u0.k1_2;

public final class MainScreen implements pa.e_2 {
    public final ParseUiState state;
    public final pa.c_2 header;
    public final pa.a_2 onClick;
    public final bb.u_2 scope;
    public final j1_2 navigator;
    public final Context context;
    public final pa.c_2 content;
    public final pa.a_2 footer;

    public MainScreen(ParseUiState state, pa.c_2 header, pa.a_2 onClick, bb.u_2 scope, j1_2 navigator, Context context, pa.c_2 content, pa.a_2 footer) {
        this.state = state;
        this.header = header;
        this.onClick = onClick;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // P is given bit 0 of changed and whether the low two bits differ from 2; for example,
        // changed = 2 passes 0 and false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ParseUiState parseUiState = this.state;
            String input = parseUiState.input;
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 120);
            // The same radius of 14 shapes both the field and the button, so changing it here
            // changes both.
            float cornerRadius = 14;
            a0.d_2 fieldShape = a0.e_2.a(cornerRadius);
            h1_2 fieldOptions = new h1_2(0, 119);
            l1_2 fieldDefaults = l1_2.a;
            // These theme colors feed the field colors, and the accent also feeds the button
            // colors further down.
            long accent = AppColors.accent;
            long outline = AppColors.outline;
            long surface = AppColors.surface;
            long onSurface = AppColors.onSurface;
            m2_2 fieldColors = l1_2.c(onSurface, onSurface, surface, surface, accent, accent, outline, composer);
            // The slot lambda captures the current state and onClick on each run.
            c1.f_2 fieldSlot = c1.l_2.d(-1521441057, new d9.i_2(8, parseUiState, this.onClick), composer);
            q1_2.a(input, this.header, fieldModifier, false, null, DownloaderScreensKt.ParseSurface, DownloaderScreensKt.ItemSurface, fieldSlot, null, false, null, fieldOptions, null, false, 0, 0, fieldShape, fieldColors, composer, 918552960, 196608, 2063480);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            // Emit the row node holding the paste bar and the action button
            q0_2 rowPolicy = p0.a(u.j_2.g(10), g1.c_2.p, composer, 6);
            // The hash is taken before the node is started so it can be written onto that node
            // below.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            g1.s_2 rowModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            c0_2 nodeFactory = f2.j_2.b;
            composer.b0();
            // When S is set, a node is made from the factory; otherwise l0 runs. Either way this
            // comes before the u writes that follow, which target the current node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowPolicy, f2.j_2.e, composer);
            u0.b_2.u(locals, f2.j_2.d, composer);
            f2.i_2 setHash = f2.j_2.f;
            // The hash is written only when S is set or the value from M differs, so an unchanged
            // hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.u(rowModifier, f2.j_2.c, composer);
            r0_2 rowScope = r0_2.a;
            g1.s_2 pasteModifier = r0_2.a(rowScope, modifier, 1.0f);
            t1.f_2 pasteIcon = a.a_2.y();
            bb.u_2 scope = this.scope;
            boolean invalid = composer.h(scope);
            j1_2 navigator = this.navigator;
            // The non-short-circuit | makes every h and f call run, so each input is checked and
            // recorded even after an earlier one has already reported a change.
            boolean invalid1 = invalid | composer.h(navigator);
            Context context = this.context;
            boolean invalid2 = invalid1 | composer.h(context);
            pa.c_2 content = this.content;
            boolean invalid3 = invalid2 | composer.f(content);
            // Reuse the remembered paste action unless one of its inputs changed
            Object remembered = composer.M();
            // When the action is rebuilt, it is stored back with i0 so that later passes get it
            // from M unchanged.
            if (invalid3 || remembered == u0.n_2.a) {
                d8.m_2 pasteAction = new d8.m_2(scope, navigator, content, context, 2);
                composer.i0(pasteAction);
                remembered = pasteAction;
            }
            DownloaderScreensKt.PasteBar(384, pasteModifier, (pa.a_2) remembered, pasteIcon, composer);
            // The button's factor of 1.35f, against the paste bar's 1.0f, is passed through the
            // same r0_2.a call, and its height is set to 46.
            g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(r0_2.a(rowScope, modifier, 1.35f), 46);
            // The element is enabled only while loading is false, so footer cannot be triggered
            // again until the current load clears.
            boolean enabled = !parseUiState.loading;
            a0.d_2 buttonShape = a0.e_2.a(cornerRadius);
            l0_2 buttonDefaults = r0.o_2.a;
            r0.n_2 buttonColors = r0.o_2.a(accent, h0_2.d(4278456858L), n1.s_2.b(0.4f, AppColors.onAccent), composer, 8);
            c1.f_2 buttonContent = c1.l_2.d(-843597726, new o2_2(5, parseUiState), composer);
            r0.m_2.b(this.footer, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonContent, composer, 805306368, 480);
            // This must come after both row children so that they are emitted inside the row node
            // started above.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
