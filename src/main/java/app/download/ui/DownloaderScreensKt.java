/*
 * Jetpack Compose screens for a media download flow. They cover a parse header with a paste
 * action, a usage-tips block with a pulsing dot, a paste bar, per-page image tiles, format
 * selection cards, a failure card with one recovery action, a warning card for a missing API
 * setting, and a settings card. The settings card resolves a ParseViewModel, launches two effects
 * and fills a lazy list. Every public function here follows the same pattern. It opens with
 * composer.Z and a fixed key, and builds an int from its own $changed plus one flag pair per
 * argument. It then either emits its layout or calls composer.S(). Finally, if composer.t()
 * returns a scope, it stores in scope.d an object holding every argument and $changed. Several
 * functions emit nothing directly and instead hand their arguments to a content lambda class
 * (ParsedPhotoSetContent, VideoDetailContent, MainScreen, ScreenContentLambda, ListContentLambda).
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;

import app.coroutines.ButtonLambda;
import app.coroutines.ListContentLambda;
import app.coroutines.RestartLambda;

import app.invalidation.RequestCoroutine;

import app.history.CallbackRestartLambda;
import app.history.FrameRestartLambda;

import app.singletons.ComposableLambdas;

import app.theme.AppColors;

import app.toast.ToastBindingLambda;
import app.toast.ToastHost;
import app.toast.ToastLocals;

import app.di.ShareLink;

import extractor.FailureDiagnosis;
import extractor.ParseResult;
import extractor.VideoFormat;

import d2.q0_2;

import f2.c0_2;

import g2.j1_2;
import g2.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import n.o0;

import n1.a0_2;
import n1.g0_2;
import n1.h0_2;
import n1.n0;

import q2.m0_2;

import r0.i0_2;
import r0.j2_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.l0_2;
import u.p0;
import u.y0_2;

import u0.k1_2;
import u0.o2_2;
import u0.p1_2;
import u0.t0_2;
import u0.x0_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated; callers use its
 * functions and constants directly.
 */
public abstract class DownloaderScreensKt {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_COUNT = 0;
    /**
     * These eight c1.f_2 constants are each built once in the static initializer from a fixed
     * integer key, a lambda object and false. Of them, only HintSurface is referenced inside this
     * file, in ParseEntry.
     */
    public static final c1.f_2 ParseSurface;
    public static final c1.f_2 ItemSurface;
    public static final c1.f_2 HintSurface;
    public static final c1.f_2 ActionSurface;
    public static final c1.f_2 TaskSurface;
    public static final c1.f_2 EntrySurface;
    public static final c1.f_2 ListSurface;
    public static final c1.f_2 ChipSurface;

    /**
     * Emits no layout of its own. It wraps the four callbacks and the remaining inputs into a
     * ParsedPhotoSetContent and passes that, under key 951808362, to u7.q_2.f.
     */
    public static final void DownloadList(ParseResult parseResult, Set downloadedIds, boolean downloading, int parseVariant, int parseCdnTrial, pa.c_2 onDownload, pa.a_2 onCopy, pa.a_2 onMute, pa.a_2 onRegenerate, u0.r_2 composer, int $changed) {
        composer.Z(-1065651074);
        // Each argument owns a three-bit slot and adds its higher flag when its composer probe is
        // true, or its lower flag otherwise: 4/2 for parseResult, 32/16 for downloadedIds, and so
        // on up to 67108864/33554432 for onRegenerate. For example, a true probe on parseResult
        // alone yields 4|16|128|1024|8192|65536|524288|4194304|33554432 before $changed is merged
        // in.
        int i = $changed | (composer.h(parseResult) ? 4 : 2) | (composer.h(downloadedIds) ? 32 : 16) | (composer.g(downloading) ? 256 : 128) | (composer.d(parseVariant) ? 2048 : 1024) | (composer.d(parseCdnTrial) ? 16384 : 8192) | (composer.h(onDownload) ? 131072 : 65536) | (composer.h(onCopy) ? 1048576 : 524288) | (composer.h(onMute) ? 8388608 : 4194304) | (composer.h(onRegenerate) ? 67108864 : 33554432);
        // 38347923 is bit 0 plus the lower flag of all nine slots. The masked value equals
        // 38347922, making the second guard argument false, only when bit 0 is clear and every
        // lower flag is set. One probe adding 4 instead of 2, without $changed supplying bit 2, is
        // enough to make it true.
        if (composer.P(i & 1, (i & 38347923) != 38347922)) {
            // onRegenerate, onCopy and onMute go through functions.SuspendAction.of, while
            // onDownload goes through functions.SuspendFunction1.of. The constructor takes them in
            // the order regenerate, copy, mute, download, followed by parseVariant and
            // parseCdnTrial.
            u7.q_2.f(null, c1.l_2.d(951808362, new ParsedPhotoSetContent(parseResult, downloadedIds, downloading, functions.SuspendAction.of(onRegenerate), functions.SuspendAction.of(onCopy), functions.SuspendAction.of(onMute), functions.SuspendFunction1.of(onDownload), parseVariant, parseCdnTrial), composer), composer, 48);
        } else {
            composer.S();
        }
        // Re-invokes this composable when its scope is invalidated.
        p1_2 scope = composer.t();
        if (scope != null) {
            // This uses a different ParsedPhotoSetContent constructor, with the ints first, then
            // the callbacks in reverse order, then $changed. Keep the two argument orders in step
            // with their constructors when adding a parameter.
            scope.d = new ParsedPhotoSetContent(parseResult, downloadedIds, downloading, parseVariant, parseCdnTrial, functions.SuspendFunction1.of(onDownload), functions.SuspendAction.of(onCopy), functions.SuspendAction.of(onMute), functions.SuspendAction.of(onRegenerate), $changed);
        }
    }

    /**
     * Draws one image tile. It is a rounded box holding the image, an optional overlay layer when
     * downloaded, and a small corner badge that shows either a check icon or the one-based page
     * number.
     */
    public static final void PageItem(String label, int page, boolean downloaded, boolean downloading, pa.a_2 onClick, g1.s_2 modifier, u0.r_2 composer, int $changed) {
        composer.Z(1817381786);
        int i = $changed | (composer.f(label) ? 4 : 2) | (composer.d(page) ? 32 : 16) | (composer.g(downloaded) ? 256 : 128) | (composer.g(downloading) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower flags of the six slots. The mask 74899 adds
        // bit 0, so the body is skipped only when every lower flag is set and bit 0 is clear.
        if (composer.P(i & 1, (74899 & i) != 74898)) {
            g1.s_2 clipped = a.a_2.l(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), a0.e_2.a(12));
            long background = AppColors.surfaceVariant;
            g0_2 rectangle = h0_2.a_3;
            // Unlike the other cards in this file, which pass a literal false here, the tile
            // passes its downloading flag. It also passes 14 rather than 15 as the last value.
            g1.s_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangle), downloading, null, onClick, 14);
            q0_2 boxPolicy = u.n_2.d(g1.c_2.g, false);
            // Each layout node below repeats the same sequence: take a hash of composer.T and the
            // current k1_2 map, prepare the modifier, call b0(), then call k(factory) or l0()
            // depending on composer.S. After that, the policy, the map, the hash and the modifier
            // are set in this order through the four f2.j_2 setters.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(clickable, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            // The key-hash setter runs only when composer.S is true or when the slot value read by
            // composer.M() differs from hashCode. Otherwise the stored hash is left as is.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(materialized, setModifier, composer);
            // page is zero-based. Page 0 gives pageNumber 1, which feeds both the label helper
            // call and the badge text in the not-downloaded branch.
            int pageNumber = page + 1;
            String pageLabel = u0.j_2.a(pageNumber, "第 ", " 张");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // i & 14 keeps only label's slot bits (2, 4, 8) and forwards them to h8.s_2.b,
            // combined with the constant 1573248. The other slots are not forwarded.
            h8.s_2.b(label, pageLabel, fillMaxSize, composer, (i & 14) | 1573248);
            if (downloaded) {
                composer.X(515185878);
                // Only downloaded tiles get this full-size layer, tinted with n1.s_2.b(0.22f,
                // AppColors.accent). The else branch emits nothing but its own X key, and both
                // branches close at the shared p(false) below.
                u.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, n1.s_2.b(0.22f, AppColors.accent), rectangle), composer, 0);
            } else {
                composer.X(487806926);
            }
            composer.p(false);
            g1.j_2 badgeAlignment = g1.c_2.i;
            // The badge is 21 in size and offset by 7 from badgeAlignment. Its fill is
            // AppColors.accent when downloaded, and n1.s_2.b(0.45f, n1.s_2.b) otherwise.
            g1.s_2 badge = androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 7), 21), a0.e_2.a), downloaded ? AppColors.accent : n1.s_2.b(0.45f, n1.s_2.b), rectangle);
            q0_2 badgePolicy = u.n_2.d(g1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            g1.s_2 badgeMaterialized = g1.a_2.c(badge, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(badgePolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            u0.b_2.u(badgeMaterialized, setModifier, composer);
            if (downloaded) {
                composer.X(-418187817);
                // Builds the check icon once and caches it.
                t1.f_2 checkIcon = sa.a_2.a;
                if (checkIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n0 fill = new n0(n1.s_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new t1.n_2(9.0f, 16.17f));
                    arrayList.add(new t1.m_2(4.83f, 12.0f));
                    arrayList.add(new t1.u_2(-1.42f, 1.41f));
                    arrayList.add(new t1.m_2(9.0f, 19.0f));
                    arrayList.add(new t1.m_2(21.0f, 7.0f));
                    arrayList.add(new t1.u_2(-1.41f, -1.41f));
                    arrayList.add(new t1.m_2(9.0f, 16.17f));
                    arrayList.add(t1.j_2.c);
                    t1.e_2.a(builder, arrayList, fill);
                    checkIcon = builder.b();
                    // The result is stored in the static sa.a_2.a, so every tile in every list
                    // shares one vector after the first downloaded tile is drawn.
                    sa.a_2.a = checkIcon;
                }
                long tint = h0_2.d(4278456858L);
                i0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(g1.p_2.a, 15), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.X(-417963408);
                // Reached only when downloaded is false: the badge shows the same pageNumber used
                // for the label, for example "3" for page 2.
                String string = String.valueOf(pageNumber);
                m0_2 textStyle = ((u2_2) composer.j(v2_2.a)).o;
                r2_2.b(string, null, n1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                composer.p(false);
            }
            // Throughout this file, each b0() is later matched by one p(true). The two here close
            // the badge box and then the outer tile box, so adding a nested node needs a matching
            // pair.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives all six arguments and $changed, so a later rerun sees the
            // same inputs and caller flags.
            scope.d = new ContentLambda(label, page, downloaded, downloading, onClick, modifier, $changed);
        }
    }

    static {
        // Each surface gets a distinct integer key. The ComposableLambdas instances use indices 6
        // to 10 and the ButtonLambda instances use indices 20 to 22; the index is the only thing
        // that differs between instances of one class.
        ParseSurface = new c1.f_2(-1030466564, new ComposableLambdas(6), false);
        ItemSurface = new c1.f_2(-967192320, new ComposableLambdas(7), false);
        HintSurface = new c1.f_2(-1002838186, new ButtonLambda(20, (byte) 0), false);
        ActionSurface = new c1.f_2(241384669, new ButtonLambda(21, (byte) 0), false);
        TaskSurface = new c1.f_2(1507455454, new ButtonLambda(22, (byte) 0), false);
        EntrySurface = new c1.f_2(300625463, new ComposableLambdas(8), false);
        ListSurface = new c1.f_2(-2111912558, new ComposableLambdas(9), false);
        ChipSurface = new c1.f_2(75442747, new ComposableLambdas(10), false);
    }

    /**
     * Takes no inputs of its own. It renders a title row with a pulsing dot and a fixed list of
     * three tip lines, each on its own row.
     */
    public static final void PulseHint(u0.r_2 composer, int $changed) {
        composer.Z(-1830200722);
        // With no argument slots, the second guard argument reduces to whether $changed is
        // non-zero.
        if (composer.P($changed & 1, $changed != 0)) {
            // Animates a float between 0.35 and 1.0 with a 1400 duration value and o0.Reverse
            // repeat mode, under the labels "pulse" and "alpha". The resulting object is read by
            // the alpha block below.
            n.c0_2 pulseAlpha = n.d_2.e(n.d_2.l("pulse", composer, 0), 0.35f, 1.0f, n.d_2.k(n.d_2.n(1400, 2, n.w_2.b), o0.Reverse, 4), "alpha", composer, 29112, 0);
            g1.p_2 base = g1.p_2.a;
            g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            float gap = 8;
            float smallGap = 4;
            // smallGap (4) and gap (8) are passed as the second and fourth values. gap is reused
            // for the spacers after the dot and after the title row.
            g1.s_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, smallGap, 0.0f, gap, 5);
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(padded, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(materialized, setModifier, composer);
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 rowPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            g1.s_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            u0.b_2.u(rowMaterialized, setModifier, composer);
            g1.s_2 dotSize = androidx.compose.foundation.layout.c_2.h(base, 6);
            boolean alphaChanged = composer.f(pulseAlpha);
            Object alphaBlock = composer.M();
            // The AlphaLayerBlock is built only when composer.f(pulseAlpha) is true or the slot
            // still holds the u0.n_2.a marker. Otherwise the stored block is reused.
            if (alphaChanged || alphaBlock == u0.n_2.a) {
                alphaBlock = new AlphaLayerBlock(pulseAlpha, 0);
                composer.i0(alphaBlock);
            }
            // The dot is size 6 and filled with AppColors.accent, and the cached alpha block is
            // applied to it before clipping.
            u.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.ui.graphics.a_2.a(dotSize, (pa.c_2) alphaBlock), a0.e_2.a), AppColors.accent, h0_2.a_3), composer, 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            m0_2 titleStyle = ((u2_2) composer.j(v2_2.a)).n;
            r2_2.b("使用提示", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.p(true);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            composer.X(-200889517);
            // Produces exactly three lines, one per listed string, inside the X(-200889517) group
            // that the p(false) after the loop closes.
            Iterator iterator = CollectionsKt.listOf(new String[]{"在抖音/快手等 App 内点「分享 → 复制链接」，回到本页点「粘贴」", "解析成功后选择清晰度即可下载，任务可在「下载」页查看进度", "下载内容仅限个人合法用途，请勿侵犯原作者权益"}).iterator();
            while (iterator.hasNext()) {
                // Each tip is passed to b.b_2.k with the "· " prefix before being drawn.
                String line = b.b_2.k("· ", (String) iterator.next());
                m0_2 lineStyle = ((u2_2) composer.j(v2_2.a)).k;
                long lineColor = n1.s_2.b(0.85f, AppColors.textSecondary);
                // Every tip uses the k text style and n1.s_2.b(0.85f, AppColors.textSecondary),
                // with smallGap as the fourth padding value.
                r2_2.b(line, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, smallGap, 7), lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The single-argument ButtonLambda constructor is used here, distinct from the (index,
            // byte) form used for the surface constants.
            scope.d = new ButtonLambda($changed);
        }
    }

    /**
     * Emits no layout itself. It hands parseResult, parseCdnTrial, both callbacks and regenerating
     * to a VideoDetailContent, and passes that to u7.q_2.f under key -328629959.
     */
    public static final void ResultLayer(ParseResult parseResult, int parseCdnTrial, pa.c_2 onSelect, pa.a_2 onRegenerate, boolean regenerating, u0.r_2 composer, int $changed) {
        composer.Z(1517615781);
        int i = (composer.h(parseResult) ? 4 : 2) | $changed | (composer.d(parseCdnTrial) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onRegenerate) ? 2048 : 1024) | (composer.g(regenerating) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the lower flags of the five slots. A true probe on any
        // argument, or bit 0 in the merged value, makes the second guard argument true.
        if (composer.P(i & 1, (9363 & i) != 9362)) {
            u7.q_2.f(null, c1.l_2.d(-328629959, new VideoDetailContent(parseResult, parseCdnTrial, onSelect, onRegenerate, regenerating), composer), composer, 48);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // This constructor takes the same five values plus $changed.
            scope.d = new VideoDetailContent(parseResult, parseCdnTrial, onSelect, onRegenerate, regenerating, $changed);
        }
    }

    /**
     * $changed comes first and the composer comes last in this signature. The flag slots are
     * modifier (4/2), icon (32/16) and onClick (2048/1024); the 256/128 slot gets no term from
     * this function.
     */
    public static final void PasteBar(int $changed, g1.s_2 modifier, pa.a_2 onClick, t1.f_2 icon, u0.r_2 composer) {
        composer.Z(1514055971);
        int i = $changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 includes 128, which none of the three probes sets. The masked value can equal 1170,
        // and the body be skipped, only when the caller's $changed carries 128.
        if (composer.P(i & 1, (i & 1171) != 1170)) {
            g1.s_2 height = androidx.compose.foundation.layout.c_2.d(modifier, 46);
            float radius = 14;
            // The same radius 14 is used for both the clip shape and the one-wide AppColors.border
            // outline. The height before them is 46.
            g1.s_2 clickable = androidx.compose.foundation.a_2.d(sa.a_2.h(a.a_2.l(height, a0.e_2.a(radius)), 1, AppColors.border, a0.e_2.a(radius)), false, null, onClick, 15);
            q0_2 boxPolicy = u.n_2.d(g1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(clickable, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(materialized, setModifier, composer);
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 rowPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            g1.p_2 base = g1.p_2.a;
            g1.s_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            u0.b_2.u(rowMaterialized, setModifier, composer);
            long accent = AppColors.accent;
            // (i >> 3) & 14 moves icon's slot into the first slot position expected by i0_2.b. For
            // example, icon's 32 becomes 4 and its 16 becomes 2, merged with the constant 432.
            i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(base, 18), accent, composer, ((i >> 3) & 14) | 432, 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(base, 6), composer);
            m0_2 textStyle = ((u2_2) composer.j(v2_2.a)).m;
            r2_2.b("粘贴", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda is shared with ActionButton. This call passes 4 as its last value,
            // while ActionButton passes 3.
            scope.d = new RestartLambda(modifier, icon, onClick, $changed, 4);
        }
    }

    /**
     * Header row: a 38-square gradient tile with a bolt icon, a weighted title column, then a
     * control built from HintSurface that receives onPaste.
     */
    public static final void ParseEntry(pa.a_2 onPaste, u0.r_2 composer, int $changed) {
        composer.Z(-1740069992);
        int i = $changed | (composer.h(onPaste) ? 4 : 2);
        // With one slot, the body is skipped only when the masked bits equal 2, meaning onPaste's
        // probe was false and bit 0 was clear.
        if (composer.P(i & 1, (i & 3) != 2)) {
            g1.p_2 base = g1.p_2.a;
            g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 rowPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(fillWidth, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(materialized, setModifier, composer);
            g1.s_2 clipped = a.a_2.l(androidx.compose.foundation.layout.c_2.h(base, 38), a0.e_2.a(12));
            // The gradient runs from AppColors.accent to AppColors.accentSecondary, in that order.
            n1.s_2[] colors = {new n1.s_2(AppColors.accent), new n1.s_2(AppColors.accentSecondary)};
            List gradientColors = CollectionsKt.listOf(colors);
            g1.s_2 gradientBox = androidx.compose.foundation.a_2.a(clipped, new a0_2(gradientColors, null, 0L, 9187343241974906880L));
            q0_2 boxPolicy = u.n_2.d(g1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            g1.s_2 boxMaterialized = g1.a_2.c(gradientBox, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            u0.b_2.u(boxMaterialized, setModifier, composer);
            // Builds the bolt icon once and caches it.
            t1.f_2 boltIcon = b7.b0_2.f;
            if (boltIcon == null) {
                t1.e_2 builder = new t1.e_2("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n0 fill = new n0(n1.s_2.b);
                f5.d_2 path = new f5.d_2(2);
                path.r(10.67f, 21.0f);
                path.p(10.67f, 21.0f);
                path.l(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
                path.p(11.0f, 14.0f);
                path.n(7.5f);
                path.l(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                path.l(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
                path.l(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
                path.o(0.0f);
                path.l(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
                path.p(13.01f, 10.0f);
                path.o(3.51f);
                path.l(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                path.l(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
                path.k(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
                path.j();
                t1.e_2.a(builder, path.a, fill);
                boltIcon = builder.b();
                // This uses a separate static field, b7.b0_2.f, so the bolt and check icons are
                // cached independently.
                b7.b0_2.f = boltIcon;
            }
            long tint = h0_2.d(4278456858L);
            i0_2.b(boltIcon, null, androidx.compose.foundation.layout.c_2.h(base, 22), tint, composer, 3504, 0);
            composer.p(true);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(base, 10), composer);
            // The weight is the literal 1.0, so this check cannot fire. If the literal is edited
            // to zero or below, execution reaches v.a_2.a with the shown message.
            if (1.0f <= 0.0f) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            g1.s_2 columnMaterialized = g1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap3, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                b.b_2.u(hashCode3, composer, hashCode3, setKeyHash);
            }
            u0.b_2.u(columnMaterialized, setModifier, composer);
            o2_2 typography = v2_2.a;
            m0_2 titleStyle = ((u2_2) composer.j(typography)).h;
            // Only the title passes u2.k_2.l, which is why its flag argument (1572870) and last
            // mask (131002) differ from the subtitle's (6 and 131066).
            r2_2.b("视频解析", null, AppColors.textPrimary, 0L, u2.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            m0_2 subtitleStyle = ((u2_2) composer.j(typography)).o;
            r2_2.b("Video Downloader", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            // i & 14 forwards onPaste's slot bits into the call, combined with 1572864.
            r0.m_2.d((i & 14) | 1572864, HintSurface, null, null, onPaste, null, composer, false);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // CallbackRestartLambda is shared with ParseHint, with 1 here and 2 there as the last
            // value.
            scope.d = new CallbackRestartLambda(onPaste, $changed, 1);
        }
    }

    /**
     * One selectable format card, showing the quality on the first line and an
     * extension/size/watermark summary on the second.
     */
    public static final void TaskItem(VideoFormat format, boolean selected, pa.a_2 onSelect, u0.r_2 composer, int $changed) {
        composer.Z(-1350699619);
        int i = $changed | (composer.f(format) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(i & 1, (i & 147) != 146)) {
            // selected drives three colors at once: the border (accent or border), the fill
            // (n1.s_2.b(0.14f, accent) or surface) and the quality text (accent or textPrimary).
            long borderColor = selected ? AppColors.accent : AppColors.border;
            long background = selected ? n1.s_2.b(0.14f, AppColors.accent) : AppColors.surface;
            float radius = 12;
            a0.d_2 shape = a0.e_2.a(radius);
            // The card uses radius 12 for both clip and outline, and the click handler receives
            // literal false and 15. The values 14 and 9 are applied last, after the click
            // modifier.
            g1.s_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(sa.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.l(g1.p_2.a, shape), background, h0_2.a_3), 1, borderColor, a0.e_2.a(radius)), false, null, onSelect, 15), 14, 9);
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(card, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, f2.j_2.e, composer);
            u0.b_2.u(localMap, f2.j_2.d, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            u0.b_2.u(materialized, f2.j_2.c, composer);
            String quality = format.quality;
            o2_2 typography = v2_2.a;
            m0_2 labelStyle = ((u2_2) composer.j(typography)).m;
            r2_2.b(quality, null, selected ? AppColors.accent : AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            StringBuilder builder = new StringBuilder();
            // Locale.ROOT makes the uppercase form independent of the device locale. format.ext
            // must be non-null, or toUpperCase throws a NullPointerException.
            builder.append(format.ext.toUpperCase(Locale.ROOT));
            Number number = format.sizeBytes;
            // A null sizeBytes skips both the separator and the size, so the line can be just the
            // extension, such as "MP4".
            if (number != null) {
                long sizeBytes = number.longValue();
                builder.append(" · ");
                builder.append(dc.g_2.r0(sizeBytes));
            }
            if (format.watermark) {
                builder.append(" · 带水印");
            }
            // Example: ext "mp4", sizeBytes 1048576 and watermark true give "MP4 · " +
            // dc.g_2.r0(1048576) + " · 带水印".
            String string = builder.toString();
            m0_2 detailStyle = ((u2_2) composer.j(typography)).o;
            r2_2.b(string, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageListContent(format, selected, onSelect, $changed);
        }
    }

    /**
     * Error card whose single action label and icon depend on failureDiagnosis.action. Its inner
     * content, including both callbacks, is built by ScreenContentLambda.
     */
    public static final void ActionButton(FailureDiagnosis failureDiagnosis, pa.a_2 actionOnSuccess, pa.a_2 actionOnFailure, u0.r_2 composer, int $changed) {
        composer.Z(-1860317499);
        int i = $changed | (composer.h(failureDiagnosis) ? 4 : 2) | (composer.h(actionOnSuccess) ? 32 : 16) | (composer.h(actionOnFailure) ? 256 : 128);
        if (composer.P(i & 1, (i & 147) != 146)) {
            String label;
            t1.f_2 icon;
            // The mapping depends on the enum ordinal, not on constant names: 0 gives "重试一次", 1
            // gives "去设置" and 2 gives "清空重填". Reordering the enum constants changes which label
            // appears. Any other ordinal throws NoWhenBranchMatchedException, so a new constant
            // needs a new case.
            switch (failureDiagnosis.action.ordinal()) {
                case 0:
                    label = "重试一次";
                    icon = sa.a_2.G();
                    break;
                case 1:
                    label = "去设置";
                    icon = t7.v_2.A();
                    break;
                case 2:
                    label = "清空重填";
                    icon = a.a_2.y();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1.0f);
            long errorColor = AppColors.error;
            // Both tints come from AppColors.error: the outline uses factor 0.32 and the card fill
            // uses 0.07. One radius of 18 is used for both the outline and the surface shape.
            long borderColor = n1.s_2.b(0.32f, errorColor);
            float radius = 18;
            // The label and icon chosen above are passed into the ScreenContentLambda together
            // with the diagnosis and both callbacks; the last constructor value is 0.
            j2_2.a(sa.a_2.h(fillWidth, 1, borderColor, a0.e_2.a(radius)), a0.e_2.a(radius), n1.s_2.b(0.07f, errorColor), 0L, 0.0f, 0.0f, null, c1.l_2.d(1770729824, new ScreenContentLambda(failureDiagnosis, actionOnSuccess, actionOnFailure, icon, label, 0), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(failureDiagnosis, actionOnSuccess, actionOnFailure, $changed, 3);
        }
    }

    /**
     * Emits no layout itself. It gathers a j1_2 from o1_2.f and a Context from the Android
     * composition locals, then passes them with its six arguments to MainScreen under key
     * -1944863946.
     */
    public static final void ScreenFrame(ParseUiState downloadTaskItem, pa.c_2 downloadTaskListener, pa.a_2 remoteImageUrl, pa.a_2 channelName, pa.c_2 entryPosition, bb.u_2 maxConcurrent, u0.r_2 composer, int $changed) {
        composer.Z(332643914);
        int i = $changed | (composer.h(downloadTaskItem) ? 4 : 2) | (composer.h(downloadTaskListener) ? 32 : 16) | (composer.h(remoteImageUrl) ? 256 : 128) | (composer.h(channelName) ? 2048 : 1024) | (composer.h(entryPosition) ? 16384 : 8192) | (composer.h(maxConcurrent) ? 131072 : 65536);
        // 74898 again sums the six lower flags (2 through 65536), so the skip condition matches
        // PageItem's.
        if (composer.P(i & 1, (74899 & i) != 74898)) {
            j1_2 clipboard = (j1_2) composer.j(o1_2.f);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // MainScreen takes its arguments in a different order from this function's parameters:
            // channelName and maxConcurrent come before the two local values, and remoteImageUrl
            // comes last.
            u7.q_2.f(null, c1.l_2.d(-1944863946, new MainScreen(downloadTaskItem, downloadTaskListener, channelName, maxConcurrent, clipboard, context, entryPosition, remoteImageUrl), composer), composer, 48);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // FrameRestartLambda keeps the parameter order of this function, not MainScreen's
            // order.
            scope.d = new FrameRestartLambda(downloadTaskItem, downloadTaskListener, remoteImageUrl, channelName, entryPosition, maxConcurrent, $changed);
        }
    }

    /**
     * Resolves a ParseViewModel, collects its uiState, starts a share-link effect and a request
     * effect, then fills a lazy list through ListContentLambda inside a full-size box.
     */
    public static final void SettingsCard(pa.a_2 onSettings, ParseViewModel parseViewModel, pa.c_2 onApplied, ShareLink initialShareText, u0.r_2 composer, int $changed) {
        ParseViewModel parseViewModel2;
        composer.Z(-415001622);
        // Slot two always contributes 16, so parseViewModel is never probed and its slot always
        // reads as unchanged.
        int i = $changed | (composer.h(onSettings) ? 4 : 2) | 16 | (composer.h(onApplied) ? 256 : 128) | (composer.f(initialShareText) ? 2048 : 1024);
        if (composer.P(i & 1, (i & 1171) != 1170)) {
            composer.U();
            int flags;
            // The passed parseViewModel is used only when bit 0 of $changed is set and
            // composer.z() is false. In every other case, a model is fetched from the current
            // owner and the argument is ignored.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                flags = i & ~112;
                parseViewModel2 = parseViewModel;
            } else {
                composer.Y(1890788296);
                g1_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    // Having no owner is fatal: composition stops with this IllegalStateException
                    // instead of continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.f_2 factory = u7.q_2.p(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; otherwise
                // j4.a_2.b is used.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a_2.b;
                z0_2 viewModel = n4.g_2.U(ParseViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                parseViewModel2 = (ParseViewModel) viewModel;
                // 112 is 16+32+64, so both branches clear parseViewModel's slot from the flags
                // used below.
                flags = i & ~112;
            }
            composer.q();
            x0_2 uiState = dc.g_2.Q(parseViewModel2.uiState, composer);
            ToastHost toastHost = (ToastHost) composer.j(ToastLocals.LocalToastHost);
            Object scopeHolder = composer.M();
            t0_2 empty = u0.n_2.a;
            if (scopeHolder == empty) {
                // The bb.u_2 scope is created only while the slot holds the u0.n_2.a marker, and
                // then kept for later passes.
                scopeHolder = u0.b_2.l(composer);
                composer.i0(scopeHolder);
            }
            bb.u_2 coroutineScope = (bb.u_2) scopeHolder;
            // The token is boxed as the effect key, or null when there is no share link. A null
            // ShareLink therefore still starts the effect, with a null key.
            Long lValueOf = initialShareText != null ? Long.valueOf(initialShareText.token) : null;
            // 7168 is initialShareText's slot (1024+2048+4096), so the first test is true when its
            // flags equal exactly 2048. The non-short-circuit | means composer.h(parseViewModel2)
            // runs even when that test is already true.
            boolean shareChanged = (flags & 7168) == 2048 | composer.h(parseViewModel2);
            Object shareEffect = composer.M();
            if (shareChanged || shareEffect == empty) {
                shareEffect = new androidx.lifecycle.r_2(initialShareText, parseViewModel2, null);
                composer.i0(shareEffect);
            }
            u0.b_2.f(lValueOf, (pa.e_2) shareEffect, composer);
            // 896 is onApplied's slot (128+256+512). The request block is rebuilt when the model
            // or toast host probe is true or onApplied's flags equal 256.
            boolean requestChanged = composer.h(parseViewModel2) | composer.h(toastHost) | (flags & 896) == 256;
            Object requestEffect = composer.M();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new RequestCoroutine(parseViewModel2, toastHost, onApplied, null, 16);
                composer.i0(requestEffect);
            }
            pa.e_2 requestBlock = (pa.e_2) requestEffect;
            // The request effect is keyed by the constant Unit.INSTANCE, unlike the share effect
            // above, which is keyed by the token.
            u0.b_2.f(Unit.INSTANCE, requestBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0_2 boxPolicy = u.n_2.d(g1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(fillMaxSize, composer);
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
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            u0.b_2.u(materialized, f2.j_2.c, composer);
            g1.s_2 listModifier = g1.a_2.a(u.d_2.f(fillMaxSize), new y0_2(0));
            float horizontal = 18;
            // The padding values are passed as 18, 8, 18, 28, and list items are spaced by 16.
            l0_2 contentPadding = new l0_2(horizontal, 8, horizontal, 28);
            u.h_2 arrangement = u.j_2.g(16);
            // The list content is rebuilt when uiState's probe is true, when onSettings's flags
            // equal 4, or when the model or scope probe is true. Otherwise the stored
            // ListContentLambda is reused.
            boolean stateChanged = composer.f(uiState) | (flags & 14) == 4 | composer.h(parseViewModel2) | composer.h(coroutineScope);
            Object listContent = composer.M();
            if (stateChanged || listContent == empty) {
                ListContentLambda content = new ListContentLambda(onSettings, parseViewModel2, coroutineScope, uiState, 3);
                composer.i0(content);
                listContent = content;
            }
            w.d_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (pa.c_2) listContent, composer, 24576);
            composer.p(true);
        } else {
            composer.S();
            // Even on the skip path, the passed model is kept so that the restart object captures
            // a value.
            parseViewModel2 = parseViewModel;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ToastBindingLambda receives parseViewModel2 rather than the raw argument, so a model
            // resolved from the owner is the one captured.
            scope.d = new ToastBindingLambda(onSettings, parseViewModel2, onApplied, initialShareText, $changed, 2);
        }
    }

    /**
     * Warning card shown as one clickable row, with onSettings as its click handler. It holds an
     * icon, a weighted text column and a trailing "去设置" label.
     */
    public static final void ParseHint(pa.a_2 onSettings, u0.r_2 composer, int $changed) {
        composer.Z(792752585);
        int i = $changed | (composer.h(onSettings) ? 4 : 2);
        if (composer.P(i & 1, (i & 3) != 2)) {
            g1.p_2 base = g1.p_2.a;
            g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            float radius = 16;
            g1.s_2 clipped = a.a_2.l(fillWidth, a0.e_2.a(radius));
            long warning = AppColors.warning;
            // Fill and outline both derive from AppColors.warning, with factors 0.1 and 0.35, and
            // share radius 16. The value 14 is applied after the click modifier.
            g1.s_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(sa.a_2.h(androidx.compose.foundation.a_2.b(clipped, n1.s_2.b(0.1f, warning), h0_2.a_3), 1, n1.s_2.b(0.35f, warning), a0.e_2.a(radius)), false, null, onSettings, 15), 14);
            q0_2 boxPolicy = u.n_2.d(g1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            g1.s_2 materialized = g1.a_2.c(card, composer);
            c0_2 factory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            f2.i_2 setLocalMap = f2.j_2.d;
            u0.b_2.u(localMap, setLocalMap, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(materialized, setModifier, composer);
            g1.i_2 centerVertically = g1.c_2.q;
            u.q0_2 rowPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.l();
            g1.s_2 rowMaterialized = g1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            u0.b_2.u(rowMaterialized, setModifier, composer);
            // The icon from n4.g_2.z() is size 20 and tinted with the same warning color as the
            // title and trailing label.
            i0_2.b(n4.g_2.z(), null, androidx.compose.foundation.layout.c_2.h(base, 20), warning, composer, 432, 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(base, 10), composer);
            if (1.0f <= 0.0f) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // As in ParseEntry, the weight literal is 1.0, so the preceding guard cannot reach
            // v.a_2.a unless the literal is changed.
            LayoutWeightElement fillMax = new LayoutWeightElement(1.0f, true);
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 localMap3 = composer.l();
            g1.s_2 columnMaterialized = g1.a_2.c(fillMax, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.u(localMap3, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                b.b_2.u(hashCode3, composer, hashCode3, setKeyHash);
            }
            u0.b_2.u(columnMaterialized, setModifier, composer);
            o2_2 typography = v2_2.a;
            r2_2.b("尚未配置解析接口", null, warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u2_2) composer.j(typography)).h, composer, 6, 0, 131066);
            m0_2 hintStyle = ((u2_2) composer.j(typography)).k;
            r2_2.b("点击前往设置填写 API 地址后即可解析", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            // This label is emitted after the column closes, so it sits at the end of the row
            // rather than under the texts.
            r2_2.b("去设置", null, warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u2_2) composer.j(typography)).m, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 2 distinguishes this CallbackRestartLambda from ParseEntry's, which
            // uses 1.
            scope.d = new CallbackRestartLambda(onSettings, $changed, 2);
        }
    }
}
