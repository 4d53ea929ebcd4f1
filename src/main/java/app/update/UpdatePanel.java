/*
 * Composable body for the update dialog, chosen by kind. Kind 0 lays out the heading column: the
 * new version line, a small gap and a fixed current-version line. Any other kind lays out the
 * changelog, if it is not blank, followed by a fixed note saying the package is checked for
 * integrity before the install screen opens. Both branches open a node with b0, set its measure
 * policy, locals, composite key and modifier in the same order, and close it with p(true).
 */
package app.update;

import app.theme.AppColors;

import com.garlara.parser.update.UpdateInfo;

import f2.c0_2;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q2.m0_2;

import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.s_2;
import u.u_2;

import u0.k1_2;
import u0.r_2;

public final class UpdatePanel implements pa.e_2 {
    // 0 renders the dialog title, any other value the dialog text.
    public final int kind;
    public final UpdateInfo info;

    public UpdatePanel(UpdateInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * Called with the composer as obj and the change flags as obj2, and always returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The body runs when composer.P accepts bit 0 of changed and whether the low two
                // bits differ from 2. Otherwise composer.S() is called and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    u_2 measurePolicy = s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p_2 modifier = p_2.a;
                    g1.s_2 materialized = g1.a_2.c(modifier, composer);
                    c0_2 factory = f2.j_2.b;
                    // b0 starts the node. When composer.S is set it is made through the factory
                    // with k, otherwise l0 is called.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.u(measurePolicy, f2.j_2.e, composer);
                    u0.b_2.u(locals, f2.j_2.d, composer);
                    f2.i_2 setCompositeKey = f2.j_2.f;
                    // The composite key is written only when composer.S is set or the value
                    // remembered by M differs from the current key.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.b_2.u(materialized, f2.j_2.c, composer);
                    // Joins a fixed prefix with versionName, so versionName 2.0.1 ends the line
                    // with v2.0.1.
                    r2_2.b(b.b_2.k("发现新版本 v", this.info.versionName), null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // A gap of 4 built from the plain modifier separates the two heading lines.
                    u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    m0_2 style = ((u2_2) composer.j(v2_2.a)).o;
                    // The current-version text is a fixed literal rather than read at runtime, and
                    // it uses style o from the theme object held in v2_2.a.
                    r2_2.b("当前版本 v1.0.7", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 ends up here, so only 0 selects the heading.
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    u_2 measurePolicy = s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p_2 modifier = p_2.a;
                    g1.s_2 materialized = g1.a_2.c(modifier, composer);
                    c0_2 factory = f2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.u(measurePolicy, f2.j_2.e, composer);
                    u0.b_2.u(locals, f2.j_2.d, composer);
                    f2.i_2 setCompositeKey = f2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.b_2.u(materialized, f2.j_2.c, composer);
                    UpdateInfo update = this.info;
                    // Changelog text and its 8-unit gap appear only for a non-blank changelog.
                    // Each branch opens its own group key with X, and p(false) below closes
                    // whichever was opened.
                    if (!StringsKt.isBlank(update.changelog)) {
                        composer.X(1361305212);
                        String notes = update.changelog;
                        m0_2 notesStyle = ((u2_2) composer.j(v2_2.a)).l;
                        long color = AppColors.textSecondary;
                        // The changelog takes the modifier from c_2.c with 1.0F and style l,
                        // unlike the other lines, which pass null.
                        r2_2.b(notes, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 48, 0, 131064);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    } else {
                        composer.X(1359083380);
                    }
                    // Closes the conditional group from either X call before the fixed note is
                    // emitted.
                    composer.p(false);
                    m0_2 hintStyle = ((u2_2) composer.j(v2_2.a)).o;
                    // Fixed note that the package is checked for integrity after the download,
                    // before the install screen appears.
                    r2_2.b("下载完成后会自动校验安装包完整性，再弹出安装界面。", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the node started by b0 for this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
