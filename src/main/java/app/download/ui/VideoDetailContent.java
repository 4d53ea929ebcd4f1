/*
 * Renders the detail view for one parsed video result and, in its second form, forwards the same
 * values to DownloaderScreensKt.ResultLayer. The first form emits nested layout nodes through the
 * composer. These are a status row with an icon, a fixed label and the platform badge; a row
 * holding a cover box, with an optional image and duration label, beside a column of title and
 * author; a divider; a quality header; the option list built by QualityOptionsContent; and a
 * full-width button wired to onPlay. Each opened node is closed by a later p(true), so adding or
 * removing a node means keeping those calls paired.
 */
package app.download.ui;

import app.coroutines.QualityOptionsContent;

import app.theme.AppColors;
import f2.c0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n1.g0_2;
import n1.h0_2;

import q2.m0_2;

import r0.i0_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.l0_2;
import u.p0;
import u.q0_2;
import u.r0_2;

import u0.k1_2;
import u0.o2_2;

public final class VideoDetailContent implements pa.e_2 {
    /**
     * variant is 0 from the five-argument constructor and 1 from the six-argument one; h switches
     * on it, and any value other than 0 takes the ResultLayer branch.
     */
    public final int variant;
    public final extractor.ParseResult videoInfo;
    public final int index;
    public final pa.c_2 onAction;
    public final pa.a_2 onPlay;
    public final boolean enabled;

    /**
     * Builds the instance that draws the content itself (variant 0).
     */
    public VideoDetailContent(extractor.ParseResult parseResult, int index, pa.c_2 onAction, pa.a_2 onPlay, boolean enabled) {
        this.variant = 0;
        this.videoInfo = parseResult;
        this.index = index;
        this.onAction = onAction;
        this.onPlay = onPlay;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when composer.P returns true for the low bit of changed
                    // and for whether the two low bits differ from 2; otherwise composer.S() is
                    // called and nothing is emitted. For example, changed = 2 passes (0, false)
                    // and changed = 3 passes (1, true).
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        g1.i_2 centerVertically = g1.c_2.q;
                        u.c_2 rowArrangement = u.j_2.a;
                        q0_2 headerPolicy = p0.a(rowArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.l();
                        g1.p_2 modifier = g1.p_2.a;
                        g1.s_2 headerModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.b_3.getClass();
                        c0_2 nodeFactory = f2.j_2.b;
                        // Every layout node here repeats the same steps. Policy, key hash from
                        // composer.T, locals and modifier are computed first, then b0 is called.
                        // The node is then either created with nodeFactory when composer.S is set,
                        // or l0 is called. Last, policy, locals, key hash and modifier are applied
                        // through u0.b_2.u. The key hash is applied only when S is set or M()
                        // holds a different value, so an unchanged hash is not written again.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f2.i_2 setMeasurePolicy = f2.j_2.e;
                        u0.b_2.u(headerPolicy, setMeasurePolicy, composer);
                        f2.i_2 setLocals = f2.j_2.d;
                        u0.b_2.u(headerLocals, setLocals, composer);
                        f2.i_2 setKeyHash = f2.j_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), headerHash)) {
                            b.b_2.u(headerHash, composer, headerHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.j_2.c;
                        u0.b_2.u(headerModifier, setModifier, composer);
                        t1.f_2 checkIcon = n4.g_2.x();
                        long successColor = AppColors.success;
                        float iconSize = 18;
                        // The status icon uses iconSize (18) and AppColors.success, the same
                        // colour as the fixed label drawn after it.
                        i0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), successColor, composer, 432, 0);
                        float smallGap = 6;
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
                        o2_2 typographyLocal = v2_2.a;
                        r2_2.b("\u89e3\u6790\u6210\u529f", null, successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u2_2) composer.j(typographyLocal)).m, composer, 6, 0, 131066);
                        r0_2 rowScope = r0_2.a;
                        u.d_2.b(r0_2.a(rowScope, modifier, 1.0F), composer);
                        extractor.ParseResult result = videoInfo;
                        extractor.DownloadPlatform platform = result.platform;
                        String coverUrl = result.coverUrl;
                        Long durationMs = result.durationMs;
                        u7.PlatformBadgeKt.PlatformBadge(platform.label, null, 0L, composer, 0, 6);
                        // Closes the header row; the nodes that follow are its siblings, not its
                        // children.
                        composer.p(true);
                        float sectionGap = 14;
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                        // The info row aligns with g1.c_2.p rather than the centerVertically value
                        // the other rows use. It holds the cover box and the text column until the
                        // last of the three consecutive p(true) calls further down.
                        q0_2 infoRowPolicy = p0.a(rowArrangement, g1.c_2.p, composer, 0);
                        int infoRowHash = Long.hashCode(composer.T);
                        k1_2 infoRowLocals = composer.l();
                        g1.s_2 infoRowModifier = g1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(infoRowPolicy, setMeasurePolicy, composer);
                        u0.b_2.u(infoRowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), infoRowHash)) {
                            b.b_2.u(infoRowHash, composer, infoRowHash, setKeyHash);
                        }
                        u0.b_2.u(infoRowModifier, setModifier, composer);
                        // The cover box is 116 by 76, clipped with a corner built from
                        // mediumSpace, the same 12 used for the spacer after the box.
                        g1.s_2 coverSize = androidx.compose.foundation.layout.c_2.i(modifier, 116, 76);
                        float mediumSpace = 12;
                        g1.s_2 coverClip = a.a_2.l(coverSize, a0.e_2.a(mediumSpace));
                        long coverBackground = AppColors.coverBackground;
                        g0_2 rectangleShape = h0_2.a_3;
                        g1.s_2 coverModifier = androidx.compose.foundation.a_2.b(coverClip, coverBackground, rectangleShape);
                        d2.q0_2 boxPolicy = u.n_2.d(g1.c_2.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        k1_2 boxLocals = composer.l();
                        g1.s_2 boxModifier = g1.a_2.c(coverModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
                        u0.b_2.u(boxLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), boxHash)) {
                            b.b_2.u(boxHash, composer, boxHash, setKeyHash);
                        }
                        u0.b_2.u(boxModifier, setModifier, composer);
                        // A cover image is drawn only for a non-null URL that StringsKt.isBlank rejects.
                        // The empty branch still opens a group under its own key, so the p(false)
                        // after the if always has a group to close.
                        if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                            composer.X(832499023);
                            h8.RemoteImageKt.RemoteImage(coverUrl, "\u5c01\u9762", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                        } else {
                            composer.X(803116200);
                        }
                        composer.p(false);
                        // A duration label is drawn only for a non-null, positive durationMs; as
                        // with the cover image, each path opens a keyed group so the following
                        // p(false) is paired.
                        if (durationMs != null && durationMs > 0L) {
                            composer.X(832867675);
                            long durationValue = durationMs;
                            String durationText;
                            if (durationValue <= 0L) {
                                durationText = "\u2014";
                            } else {
                                // h:mm:ss when at least an hour long, otherwise mm:ss
                                long totalSeconds = durationValue / 1000;
                                long secondsPerHour = 3600;
                                long hours = totalSeconds / secondsPerHour;
                                long hourRemainder = totalSeconds % secondsPerHour;
                                long secondsPerMinute = 60;
                                long minutes = hourRemainder / secondsPerMinute;
                                long seconds = totalSeconds % secondsPerMinute;
                                // Locale.US keeps the digits ASCII whatever the device locale.
                                // Hours are never padded, while minutes and seconds are always
                                // padded to two digits.
                                durationText = hours > 0L
                                        ? String.format(Locale.US, "%d:%02d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                                        3))
                                        : String.format(Locale.US, "%02d:%02d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                            }
                            m0_2 labelStyle = ((u2_2) composer.j(typographyLocal)).o;
                            long white = n1.s_2.c;
                            g1.j_2 bottomEnd = g1.c_2.o;
                            // The label modifier starts from layout.b_2.a.a(bottomEnd), adds
                            // smallGap through layout.a_2.j, a 4-unit corner, a background and
                            // k(5, 1). smallGap is the same 6 used beside the status and quality
                            // icons, so changing it moves all three.
                            r2_2.b(durationText,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(bottomEnd),
                                    smallGap), a0.e_2.a(4)), n1.s_2.b(0.55F, n1.s_2.b), rectangleShape), 5, 1), white, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                        } else {
                            composer.X(803116200);
                        }
                        composer.p(false);
                        // Closes the cover box; the cover and duration groups inside it were
                        // already closed by the two p(false) calls.
                        composer.p(true);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, mediumSpace), composer);
                        g1.s_2 columnModifier = r0_2.a(rowScope, modifier, 1.0F);
                        u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        g1.s_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(columnPolicy, setMeasurePolicy, composer);
                        u0.b_2.u(columnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setKeyHash);
                        }
                        u0.b_2.u(columnMaterialized, setModifier, composer);
                        String title = result.title;
                        m0_2 titleStyle = ((u2_2) composer.j(typographyLocal)).h;
                        long textPrimary = AppColors.textPrimary;
                        r2_2.b(title, null, textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                        q0_2 authorRowPolicy = p0.a(rowArrangement, centerVertically, composer, 48);
                        int authorRowHash = Long.hashCode(composer.T);
                        k1_2 authorRowLocals = composer.l();
                        g1.s_2 authorRowModifier = g1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(authorRowPolicy, setMeasurePolicy, composer);
                        u0.b_2.u(authorRowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), authorRowHash)) {
                            b.b_2.u(authorRowHash, composer, authorRowHash, setKeyHash);
                        }
                        u0.b_2.u(authorRowModifier, setModifier, composer);
                        t1.f_2 authorIcon = dc.g_2.g0();
                        long textSecondary = AppColors.textSecondary;
                        i0_2.b(authorIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 13), textSecondary, composer, 432, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                        String author = result.author;
                        // Only a null author is replaced by the fixed fallback string; an empty or
                        // blank author is shown as it is.
                        String authorText = author == null ? "\u672a\u77e5\u4f5c\u8005" : author;
                        r2_2.b(authorText, null, textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((u2_2) composer.j(typographyLocal)).o, composer, 0,
                                24960, 110586);
                        // These three calls close, in order, the author row, the text column and
                        // the info row.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        float largeGap = 16;
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                        r0.m_2.c(null, 0.0F, n1.s_2.b(0.6F, AppColors.divider), composer, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
                        q0_2 qualityHeaderPolicy = p0.a(rowArrangement, centerVertically, composer, 48);
                        int qualityHeaderHash = Long.hashCode(composer.T);
                        k1_2 qualityHeaderLocals = composer.l();
                        g1.s_2 qualityHeaderModifier = g1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(qualityHeaderPolicy, setMeasurePolicy, composer);
                        u0.b_2.u(qualityHeaderLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), qualityHeaderHash)) {
                            b.b_2.u(qualityHeaderHash, composer, qualityHeaderHash, setKeyHash);
                        }
                        u0.b_2.u(qualityHeaderModifier, setModifier, composer);
                        t1.f_2 qualityIcon = sa.a_2.D();
                        long accent = AppColors.accent;
                        i0_2.b(qualityIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, largeGap), accent, composer, 432, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
                        r2_2.b("\u9009\u62e9\u6e05\u6670\u5ea6", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u2_2) composer.j(typographyLocal)).m, composer, 6, 0, 131066);
                        composer.p(true);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                        u.h_2 itemSpacing = u.j_2.g(8);
                        // The option list content is rebuilt only when composer.h, d or f report
                        // that result, selectedIndex or onAction changed, or when M() returns
                        // u0.n_2.a. Otherwise the object M() returned is reused. The checks are
                        // joined with | rather than ||, so all three calls run on every pass even
                        // after one reports a change.
                        boolean resultChanged = composer.h(result);
                        int selectedIndex = index;
                        boolean indexChanged = resultChanged | composer.d(selectedIndex);
                        pa.c_2 onSelect = onAction;
                        boolean invalid = indexChanged | composer.f(onSelect);
                        Object listContent = composer.M();
                        if (invalid || listContent == u0.n_2.a) {
                            listContent = new QualityOptionsContent(selectedIndex, 1, result, onSelect);
                            composer.i0(listContent);
                        }
                        w.d_2.b(null, null, null, itemSpacing, null, null, false, null, (pa.c_2) listContent, composer, 24576, 495);
                        // The spacer before the button reuses iconSize (18), so changing the
                        // status icon size also changes this gap.
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, iconSize), composer);
                        g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 50);
                        boolean enabled = this.enabled;
                        // The button corner reuses sectionGap (14), shared with the vertical
                        // spacers around the divider and under the status row.
                        a0.d_2 buttonShape = a0.e_2.a(sectionGap);
                        l0_2 buttonDefaults = r0.o_2.a;
                        r0.n_2 buttonColors = r0.o_2.a(accent, h0_2.d(4278456858L), 0L, composer, 12);
                        // The button content is built from this.enabled through
                        // QueueButtonContent, and onPlay is handed straight to r0.m_2.b as the
                        // action.
                        c1.f_2 buttonContent = c1.l_2.d(-1308483287, new QueueButtonContent(enabled), composer);
                        r0.m_2.b(this.onPlay, buttonModifier, !enabled, buttonShape, buttonColors, null, null, buttonContent, composer, 805306416, 480);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = u0.b_2.x(1);
                    DownloaderScreensKt.ResultLayer(videoInfo, index, onAction, this.onPlay, this.enabled, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that forwards to ResultLayer (variant 1); it stores the same values as
     * the other constructor.
     */
    public VideoDetailContent(extractor.ParseResult parseResult, int index, pa.c_2 onAction, pa.a_2 onPlay, boolean enabled, int tag) {
        this.variant = 1;
        this.videoInfo = parseResult;
        this.index = index;
        this.onAction = onAction;
        this.onPlay = onPlay;
        this.enabled = enabled;
    }
}
