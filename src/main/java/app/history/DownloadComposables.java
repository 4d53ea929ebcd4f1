/*
 * Renders the download history screen with Jetpack Compose. It shows a header with counts and a
 * clear menu, filter chips, then either an empty-state panel or a list of download cards, plus a
 * delete confirmation dialog. DownloadHistoryScreen reads HistoryUiState from a HistoryViewModel
 * and passes function references for clearing and filtering down to ClearMenu and FilterChips. It
 * keeps the record awaiting deletion in one remembered holder that both the list content and
 * DeleteDialog receive. DownloadItem turns one DownloadRecordEntity into a card whose progress
 * section and action buttons are both chosen by the display state's ordinal, and it uses
 * ActionButton for every button. Each function builds a dirty bit set from its arguments, lays out
 * its content only inside the guarded branch, and ends by storing an object that captures its
 * original arguments.
 */
package app.history;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.CallbackReference;
import app.invalidation.b0_2;

import app.theme.AppColors;
import app.toast.ToastHost;
import app.ui.ButtonBarContent;
import common.ActionLambda;

import app.db.download.DownloadRecordEntity;

import f2.c0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import lambdas.ItemLambda;
import lambdas.LazyContentLambda;
import lambdas.LazyItemsLambda;
import lambdas.ScreenLambda;
import lambdas.SingletonContentLambda;
import lambdas.StateLambda;

import extractor.DownloadState;

import n1.g0_2;
import n1.h0_2;
import n1.n0;

import app.ui.PlayerViewModel;

import q2.m0_2;

import r0.i0_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;


import toast.ListLambda;
import app.toast.ToastUi;

import u.l0_2;
import u.p0;
import u.q0_2;
import u.r0_2;

import u0.d1_2;
import u0.k1_2;
import u0.n2_2;
import u0.o2_2;
import u0.p1_2;
import u0.t0_2;
import u0.x0_2;

/**
 * 下载相关的 Composable 函数和组件。
 */
public abstract class DownloadComposables {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;

    // 组件缓存
    public static final c1.f_2 retryLambda = new c1.f_2(960228675, new ButtonBarContent(2), false);
    /**
     * Built once at class initialization and shared by every call, because it captures no
     * arguments. ClearMenu passes it to r0.m_2.d as the menu trigger's content. retryLambda above
     * plays the same role for the empty-state button in DownloadHistoryScreen.
     */
    public static final c1.f_2 playLambda = new c1.f_2(576824865, new SingletonContentLambda(15, (byte) 0), false);
    public static final c1.f_2 pauseLambda = new c1.f_2(-1398849768, new SingletonContentLambda(16, (byte) 0), false);
    public static final c1.f_2 deleteLambda = new c1.f_2(-1685639103, new SingletonContentLambda(17, (byte) 0), false);
    public static final c1.f_2 cancelLambda = new c1.f_2(735188770, new ButtonBarContent(3), false);
    public static final c1.f_2 openLambda = new c1.f_2(-503376068, new ButtonBarContent(4), false);
    public static final c1.f_2 shareLambda = new c1.f_2(-1156682075, new ButtonBarContent(5), false);
    /**
     * DeleteDialog hands this to r0.m_2.a in the slot after its content. The dialog's other slots
     * capture call arguments, so they are built per call instead of as fields like this one.
     */
    public static final c1.f_2 clearLambda = new c1.f_2(-1388705925, new SingletonContentLambda(18, (byte) 0), false);

    /**
     * 通用图标+标签按钮组件。
     */
    public static final void ActionButton(t1.f_2 icon, String label, long color, pa.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(333019340);
        // Each argument owns a three-bit slot: icon at mask 0xe, label at 0x70, color at 0x380,
        // onClick at 0x1c00. A slot is filled here only when the caller's changed leaves it empty.
        // The check's false result writes the low value (2, 16, 128, 1024) and a true result
        // writes the next bit up (4, 32, 256, 2048).
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(icon) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.f(label) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.e(color) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(onClick) ? 2048 : 1024;

        // 1171 masks bit 0 plus the low bit of every slot, and 1170 is those low bits alone. The
        // guard therefore gets false only when all four slots hold their low value and bit 0 is
        // clear. Example: changed 0 with every check false gives 2|16|128|1024 = 1170, so the else
        // branch runs composer.S() instead of building the row.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            a0.d_2 shape = a0.e_2.a(10);
            g1.p_2 modifierCompanion = g1.p_2.a;
            // Order matters in this chain: clip to the a0.e_2.a(10) shape, then a background
            // derived from color with factor 0.1F, then onClick, then padding 12 and 7. Because
            // the background comes from the same color as the icon and label, one color argument
            // tints the whole button.
            g1.s_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.l(modifierCompanion,
                    shape), n1.s_2.b(0.1F, color), h0_2.a_3), false, null, onClick, 15), 12, 7);
            g1.i_2 alignment = g1.c_2.q;
            q0_2 rowMeasurePolicy = p0.a(u.j_2.a, alignment, composer, 48);
            // The same node set-up sequence appears for every container in this file. It gathers a
            // key from the hash of composer.T, the current composition and the materialized
            // modifier, then calls b0() and branches on composer.S. It then applies policy,
            // composition, key and modifier in that fixed order. The key step runs only when
            // composer.S is set or the stored value differs from key.
            int key = Long.hashCode(composer.T);
            k1_2 currentComposition = composer.l();
            g1.s_2 composed = g1.a_2.c(modifier, composer);
            c0_2 constructor = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowMeasurePolicy, f2.j_2.e, composer);
            u0.b_2.u(currentComposition, f2.j_2.d, composer);
            f2.i_2 condition = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), key)) {
                b.b_2.u(key, composer, key, condition);
            }
            u0.b_2.u(composed, f2.j_2.c, composer);
            // The icon's own slot bits (dirty & 0xe) pass through in place. The color slot moves
            // from 0x380 to 0x1c00 by the shift of 3, because color is the fourth argument of
            // i0_2.b. 0x1b0 puts the value 3 into the second and third slots for the null
            // description and the fixed size modifier.
            i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15), color, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 5), composer);
            // dirty >> 3 & 0xe moves the label bits from the second slot down to the first,
            // matching label's position in r2_2.b. dirty & 0x380 keeps color in the third slot,
            // where r2_2.b also takes it.
            r2_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u2_2) composer.j(v2_2.a)).n, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            // Paired with the b0() that opened the row; adding or removing a container means
            // keeping these pairs balanced.
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 c = composer.t();
        if (c != null) {
            // Stores an object holding the same five arguments and the caller's changed, not the
            // computed dirty, so a later run of this function starts from the original flags.
            c.d = new ActionButtonUpdateScope(icon, label, color, onClick, changed);
        }
    }

    /**
     * 删除确认对话框。
     */
    public static final void DeleteDialog(DownloadRecordEntity info, pa.a_2 onBack, pa.a_2 onClearAll, pa.a_2 onReset, u0.r_2 composer, int changed) {
        composer.Z(1541569607);
        // info (4/2), onClearAll (256/128) and onReset (2048/1024) are always ORed in, whatever
        // changed holds. onBack's slot (0x70) comes only from the caller's changed;
        // DownloadHistoryScreen passes 48 there.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onClearAll) ? 256 : 128) | (composer.h(onReset) ? 2048 : 1024);
        // Same 1171/1170 guard as ActionButton: the layout is skipped only when all four slots
        // hold their low value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            long topBarBackground = AppColors.surface;
            // Three slots are built per call with distinct keys because they capture arguments.
            // The tabs slot wraps onClearAll in ContentLambda. The content slot wraps onReset and
            // onBack in ActionLambda mode 7. The actions slot wraps info in ItemLambda mode 10.
            c1.f_2 tabs = c1.l_2.d(1765717759, new ContentLambda(onClearAll), composer);
            c1.f_2 content = c1.l_2.d(-1958977731, new ActionLambda(7, onReset, onBack), composer);
            c1.f_2 actions = c1.l_2.d(-1103570022, new ItemLambda(10, info), composer);
            // onBack is the first argument of r0.m_2.a, with clearLambda between the content and
            // actions slots and AppColors.surface as the color. 1772598 and 16020 are fixed flag
            // words for this call.
            r0.m_2.a(onBack, tabs, null, content, clearLambda, actions, null, topBarBackground, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.S();
        }
        p1_2 c = composer.t();
        if (c != null) {
            // ListLambda selector 1 with the original four arguments and changed.
            c.d = new ListLambda(info, onBack, onClearAll, onReset, changed, 1);
        }
    }

    /**
     * 单行下载任务项。
     */
    public static final void DownloadItem(DownloadRecordEntity info, pa.a_2 onPause, pa.a_2 onResume, pa.a_2 onRetry, pa.a_2 onDelete, pa.a_2 onPlay, u0.r_2 composer, int changed) {
        composer.Z(-1288859143);
        // Six slots, one per parameter in order: info 4/2, onPause 32/16, onResume 256/128,
        // onRetry 2048/1024, onDelete 16384/8192, onPlay 131072/65536. The ActionButton calls
        // below shift the relevant callback slot into ActionButton's onClick position.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onPause) ? 32 : 16) | (composer.h(onResume) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onPlay) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus the low bit of all six slots; 74898 is those low
        // bits alone. The card is rebuilt unless every slot holds its low value and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            DownloadState rawState = info.status;
            String coverUrl = info.coverUrl;
            long totalSize = info.totalBytes;
            long downloadProgress = info.downloadedBytes;
            // 已下载满但状态尚未更新时按已完成显示
            DownloadState updatedState = rawState.isActive() && info.hasKnownSize() && downloadProgress >= totalSize
                    ? DownloadState.COMPLETED : info.status;
            g1.p_2 modifierCompanion = g1.p_2.a;
            // Card modifier: full width, clipped and bordered with the same cardRadius (18),
            // background from AppColors.card at 0.94F, border through sa.a_2.h with 1 and
            // AppColors.border at 0.8F, then 14 padding inside.
            g1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float cardRadius = 18;
            g1.s_2 clipped = a.a_2.l(fillWidth, a0.e_2.a(cardRadius));
            long cardBackground = n1.s_2.b(0.94F, AppColors.card);
            g0_2 rectangleShape = h0_2.a_3;
            g1.s_2 cardModifier = sa.a_2.h(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 1,
                    n1.s_2.b(0.8F, AppColors.border), a0.e_2.a(cardRadius));
            float cardPadding = 14;
            g1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, cardPadding);
            g1.j_2 topStart = g1.c_2.g;
            d2.q0_2 boxPolicy = u.n_2.d(topStart, false);
            // Four containers open one inside the other here: outer box, column, header row and
            // thumbnail box. They are balanced by the p(true) after the thumbnail, the three
            // p(true) after the chips row and the three r() at the end of the method.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 composition = composer.l();
            g1.s_2 boxModifier = g1.a_2.c(paddedModifier, composer);
            c0_2 applier = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            f2.i_2 setPolicy = f2.j_2.e;
            u0.b_2.u(boxPolicy, setPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.u(composition, setLocals, composer);
            f2.i_2 setKeyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(boxModifier, setModifier, composer);
            u.e_2 verticalTop = u.j_2.c;
            g1.h_2 horizontalStart = g1.c_2.s;
            u.u_2 columnPolicy = u.s_2.a(verticalTop, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnComposition = composer.l();
            g1.s_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(columnPolicy, setPolicy, composer);
            u0.b_2.u(columnComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.u(columnModifier, setModifier, composer);
            u.c_2 startArrangement = u.j_2.a;
            g1.i_2 top = g1.c_2.p;
            q0_2 rowPolicy = p0.a(startArrangement, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowComposition = composer.l();
            g1.s_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(rowPolicy, setPolicy, composer);
            u0.b_2.u(rowComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.u(rowModifier, setModifier, composer);
            // Thumbnail area of 92 by 62, clipped to smallRadius (10) on
            // AppColors.thumbnailBackground, so the cover image and the placeholder icon share the
            // same frame.
            g1.s_2 thumbnailSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 92, 62);
            float smallRadius = 10;
            g1.s_2 thumbnailModifier = androidx.compose.foundation.a_2.b(a.a_2.l(thumbnailSize, a0.e_2.a(smallRadius)),
                    AppColors.thumbnailBackground, rectangleShape);
            d2.q0_2 thumbnailPolicy = u.n_2.d(topStart, false);
            int thumbnailKeyHash = Long.hashCode(composer.T);
            k1_2 thumbnailComposition = composer.l();
            g1.s_2 thumbnailMaterialized = g1.a_2.c(thumbnailModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(thumbnailPolicy, setPolicy, composer);
            u0.b_2.u(thumbnailComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), thumbnailKeyHash)) {
                b.b_2.u(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            u0.b_2.u(thumbnailMaterialized, setModifier, composer);
            // Only a non-null coverUrl that fails the StringsKt.isBlank test is drawn with h8.s_2.b. Every
            // other value falls through to the placeholder icon. The two branches open groups with
            // distinct keys and each ends with p(false).
            if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                composer.X(1549499938);
                h8.s_2.b(coverUrl, null, androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                composer.p(false);
            } else {
                composer.X(1549819486);
                // 无封面时显示下载完成图标
                t1.f_2 downloadDoneIcon = c8.f_2.c;
                // Built on first use and stored in the static c8.f_2.c, so every later card reuses
                // the same vector. The builder and path steps run only while that field is null.
                if (downloadDoneIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n0 fill = new n0(n1.s_2.b);
                    f5.d_2 path = new f5.d_2(2);
                    path.r(5.0F, 18.0F);
                    path.o(14.0F);
                    path.w(2.0F);
                    path.p(5.0F, 20.0F);
                    path.w(-2.0F);
                    path.j();
                    path.r(9.6F, 15.3F);
                    path.p(5.0F, 10.7F);
                    path.q(2.0F, -1.9F);
                    path.q(2.6F, 2.6F);
                    path.p(17.0F, 4.0F);
                    path.q(2.0F, 2.0F);
                    path.q(-9.4F, 9.3F);
                    path.j();
                    t1.e_2.a(builder, path.a, fill);
                    downloadDoneIcon = builder.b();
                    c8.f_2.c = downloadDoneIcon;
                }
                long iconColor = AppColors.textSecondary;
                g1.j_2 center = g1.c_2.k;
                // The placeholder is centred in the thumbnail box at size 24 and tinted with
                // AppColors.textSecondary.
                i0_2.b(downloadDoneIcon, null,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(center), 24),
                        iconColor, composer, 48, 0);
                composer.p(false);
            }
            // Paired with the thumbnail box opened above.
            composer.p(true);
            float sectionSpacing = 12;
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, sectionSpacing), composer);
            r0_2 rowScope = r0_2.a;
            // The info column gets weight 1.0F through r0_2.a inside the header row, so it takes
            // the width left after the 92-wide thumbnail and the 12 spacer.
            g1.s_2 weighted = r0_2.a(rowScope, modifierCompanion, 1.0F);
            u.u_2 infoPolicy = u.s_2.a(verticalTop, horizontalStart, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            k1_2 infoComposition = composer.l();
            g1.s_2 infoModifier = g1.a_2.c(weighted, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(infoPolicy, setPolicy, composer);
            u0.b_2.u(infoComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                b.b_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            u0.b_2.u(infoModifier, setModifier, composer);
            String title = info.title;
            o2_2 localTypography = v2_2.a;
            m0_2 titleStyle = ((u2_2) composer.j(localTypography)).h;
            // The title uses typography field h and AppColors.textPrimary; 24960 and 110586 are
            // fixed flag words for r2_2.b.
            r2_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            float itemSpacing = 6;
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, itemSpacing), composer);
            g1.i_2 centerVertically = g1.c_2.q;
            q0_2 chipsPolicy = p0.a(startArrangement, centerVertically, composer, 48);
            int chipsKeyHash = Long.hashCode(composer.T);
            k1_2 chipsComposition = composer.l();
            g1.s_2 chipsModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(chipsPolicy, setPolicy, composer);
            u0.b_2.u(chipsComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), chipsKeyHash)) {
                b.b_2.u(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            u0.b_2.u(chipsModifier, setModifier, composer);
            // Chips are shown in order: platform name in default color, quality in
            // AppColors.secondary, then a badge for updatedState. The badge therefore shows the
            // completed override, not the stored state.
            u7.q_2.c(info.platform.label, null, 0L, composer, 0, 6);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, itemSpacing), composer);
            u7.q_2.c(info.quality, null, AppColors.secondary, composer, 0, 2);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, itemSpacing), composer);
            u7.q_2.d(updatedState, null, composer, 0);
            // These three are paired, innermost first, with the chips row, the info column and the
            // header row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing), composer);
            // The state section dispatches on ordinal rather than named constants. Ordinals 0 and
            // 1 share the live-progress branch, 2 shows paused progress, 3 shows the saved banner
            // and 4 shows the error text. Reordering DownloadState constants changes which layout
            // a record gets.
            int ordinal = updatedState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal outside 0–4 opens a group, balances it and throws
                            // NoWhenBranchMatchedException. A constant added past index 4 fails here while the
                            // card is drawn, and the action row below has the same rule.
                            composer.X(-1042208853);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.X(2054813427);
                        String errorMessage = info.errorMsg;
                        // A null errorMessage falls back to a fixed text; both are shown in
                        // AppColors.error with typography field o.
                        String failedText = errorMessage == null ? "\u4e0b\u8f7d\u5931\u8d25" : errorMessage;
                        m0_2 bodyStyle = ((u2_2) composer.j(localTypography)).o;
                        r2_2.b(failedText, null, AppColors.error, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960,
                                110586);
                        composer.p(false);
                    } else {
                        composer.X(-1042133141);
                        // Banner: full width, clipped to smallRadius (10), background from
                        // AppColors.success at factor 0.08F, then padding of 10 and 8.
                        g1.s_2 bannerClip = a.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), a0.e_2.a(smallRadius));
                        long successColor = AppColors.success;
                        g1.s_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bannerClip,
                                n1.s_2.b(0.08F, successColor), rectangleShape), smallRadius, 8);
                        q0_2 bannerPolicy = p0.a(startArrangement, centerVertically, composer, 48);
                        int bannerKeyHash = Long.hashCode(composer.T);
                        k1_2 bannerComposition = composer.l();
                        g1.s_2 bannerMaterialized = g1.a_2.c(bannerModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.u(bannerPolicy, setPolicy, composer);
                        u0.b_2.u(bannerComposition, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), bannerKeyHash)) {
                            b.b_2.u(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        u0.b_2.u(bannerMaterialized, setModifier, composer);
                        t1.f_2 fileIcon = x1.c_2.a_3;
                        // Same lazy pattern: the file icon is built once and kept in the static
                        // x1.c_2.a_3.
                        if (fileIcon == null) {
                            t1.e_2 builder = new t1.e_2("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = t1.h0_2.a;
                            n0 fill = new n0(n1.s_2.b);
                            f5.d_2 path = new f5.d_2(2);
                            path.r(14.0F, 2.0F);
                            path.n(6.0F);
                            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.p(4.0F, 20.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.n(18.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(8.0F);
                            path.q(-6.0F, -6.0F);
                            path.j();
                            path.r(6.0F, 20.0F);
                            path.v(4.0F);
                            path.o(7.0F);
                            path.w(5.0F);
                            path.o(5.0F);
                            path.w(11.0F);
                            path.n(6.0F);
                            path.j();
                            t1.e_2.a(builder, path.a, fill);
                            fileIcon = builder.b();
                            x1.c_2.a_3 = fileIcon;
                        }
                        // The icon size reuses cardPadding (14), so changing the card padding also
                        // resizes this icon.
                        i0_2.b(fileIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, cardPadding), successColor, composer, 432, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, itemSpacing), composer);
                        String filePath = info.filePath;
                        // content:// 路径表示已保存到系统相册
                        r2_2.b(filePath != null && StringsKt.startsWith(filePath, "content://", false)
                                ? b.b_2.k("\u5df2\u4fdd\u5b58\u5230\u7cfb\u7edf\u76f8\u518c \u00b7 ", dc.g_2.r0(downloadProgress))
                                : b.b_2.k("\u5df2\u4fdd\u5b58\u5230\u5e94\u7528\u76ee\u5f55 \u00b7 ", dc.g_2.r0(downloadProgress)),
                                null, successColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((u2_2) composer.j(localTypography)).o, composer, 0,
                                24960, 110586);
                        // The first call is paired with the banner row, the second with this
                        // branch's group.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.X(2052624889);
                    float progress;
                    // The ratio is computed only when totalSize is positive, which avoids dividing
                    // by zero. It is passed through RangesKt.coerceIn with bounds 0 and 1. Example: 250 of
                    // 1000 gives 0.25, and 1500 of 1000 is held to 1.0. A total of 0 or less gives
                    // 0.
                    if (totalSize > 0L) {
                        progress = RangesKt.coerceIn((float) downloadProgress / totalSize, 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    g1.s_2 progressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    long pausedColor = AppColors.warning;
                    // The bar is indeterminate exactly when the total size is unknown, and
                    // AppColors.warning colors the paused bar.
                    boolean indeterminate = !info.hasKnownSize();
                    x1.c_2.c(progress, progressModifier, false, pausedColor, 0L, info.hasKnownSize(), indeterminate, composer, 432, 80);
                    u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                    // Example: downloaded 300 of 1000 gives the fixed prefix, then r0(300), " / ",
                    // r0(1000). With no known total, a second fixed prefix plus r0(300) is used
                    // instead.
                    String pausedText = b.b_2.k("\u5df2\u6682\u505c \u00b7 ",
                            info.hasKnownSize() ? dc.g_2.r0(downloadProgress) + " / " + dc.g_2.r0(totalSize)
                                    : b.b_2.k("\u5df2\u4e0b\u8f7d ", dc.g_2.r0(downloadProgress)));
                    m0_2 bodyStyle = ((u2_2) composer.j(localTypography)).o;
                    r2_2.b(pausedText, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.X(2051273041);
                boolean downloading;
                // Only DOWNLOADING sets this flag. The other ordinal in this branch gets false,
                // which changes the effect key below and keeps the bar from being indeterminate.
                if (updatedState == DownloadState.DOWNLOADING) {
                    downloading = true;
                } else {
                    downloading = false;
                }
                long recordId = info.id;
                x0_2 progressState = u0.b_2.t(downloadProgress, composer);
                // The speed holder starts at 0 and is recreated whenever idChanged is true or the
                // slot is empty. A card reused for a different record therefore never shows the
                // previous record's speed.
                boolean idChanged = composer.e(recordId);
                Object speedHolder = composer.M();
                t0_2 empty = u0.n_2.a;
                if (idChanged || speedHolder == empty) {
                    speedHolder = new d1_2(0L);
                    composer.i0(speedHolder);
                }
                d1_2 speedState = (d1_2) speedHolder;
                Long effectKey = recordId;
                Boolean downloadingKey = downloading;
                // The effect object is rebuilt when the downloading flag or either holder's check
                // changes. It receives both holders, so it can write the speed that speedState.g()
                // reads below.
                boolean effectChanged = composer.g(downloading) | composer.f(speedState) | composer.f(progressState);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    // 下载中时根据进度变化计算下载速度
                    effect = new DownloadSpeedEffect(downloading, speedState, progressState, null);
                    composer.i0(effect);
                }
                // The effect is keyed on recordId and downloading together, so switching records
                // or toggling between the two ordinals in this branch changes its keys.
                u0.b_2.e(effectKey, downloadingKey, (pa.e_2) effect, composer);
                long speed = speedState.g();
                float progress;
                if (totalSize > 0L) {
                    progress = RangesKt.coerceIn((float) downloadProgress / totalSize, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                g1.s_2 progressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                boolean indeterminate;
                // Unlike the paused branch, an unknown total makes the bar indeterminate only
                // while actually DOWNLOADING.
                if (downloading && !info.hasKnownSize()) {
                    indeterminate = true;
                } else {
                    indeterminate = false;
                }
                x1.c_2.c(progress, progressModifier, downloading, 0L, 0L, info.hasKnownSize(), indeterminate, composer, 48, 88);
                u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                q0_2 progressRowPolicy = p0.a(startArrangement, centerVertically, composer, 48);
                int progressRowKeyHash = Long.hashCode(composer.T);
                k1_2 progressRowComposition = composer.l();
                g1.s_2 progressRowModifier = g1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.l0();
                }
                u0.b_2.u(progressRowPolicy, setPolicy, composer);
                u0.b_2.u(progressRowComposition, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), progressRowKeyHash)) {
                    b.b_2.u(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                }
                u0.b_2.u(progressRowModifier, setModifier, composer);
                // Example: with a known total the text is r0(downloaded) + " / " + r0(total). If
                // speed is 300, " · " + r0(300) + "/s" is appended. A speed of 0 or less leaves
                // just the size text.
                String sizeText;
                if (info.hasKnownSize()) {
                    sizeText = dc.g_2.r0(downloadProgress) + " / " + dc.g_2.r0(totalSize);
                } else {
                    sizeText = b.b_2.k("\u5df2\u4e0b\u8f7d ", dc.g_2.r0(downloadProgress));
                }
                String progressText = speed > 0L ? sizeText + " \u00b7 " + dc.g_2.r0(speed) + "/s" : sizeText;
                m0_2 bodyStyle = ((u2_2) composer.j(localTypography)).o;
                long secondaryColor = AppColors.textSecondary;
                r2_2.b(progressText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // A weighted spacer separates the size text from the time text in the same row.
                u.d_2.b(r0_2.a(rowScope, modifierCompanion, 1.0F), composer);
                // 按创建时间显示相对时间，超过一周显示具体日期
                long createdAt = info.createdAt;
                // Thresholds are in milliseconds: 60000, 3600000 and 86400000. Example: an elapsed
                // time of 5400000 (90 minutes) is not under an hour but is under a day, so 5400000
                // / 3600000 = 1 by integer division. A negative elapsed value, with createdAt in
                // the future, lands in the first branch. Exactly seven days switches to the date
                // form.
                long elapsed = System.currentTimeMillis() - createdAt;
                long hourMillis = 60 * 60000L;
                long dayMillis = 24 * hourMillis;
                String timeText;
                if (elapsed < 60000L) {
                    timeText = "\u521a\u521a";
                } else if (elapsed < hourMillis) {
                    timeText = elapsed / 60000L + " \u5206\u949f\u524d";
                } else if (elapsed < dayMillis) {
                    timeText = elapsed / hourMillis + " \u5c0f\u65f6\u524d";
                } else if (elapsed < 7 * dayMillis) {
                    timeText = elapsed / dayMillis + " \u5929\u524d";
                } else {
                    // A new formatter is made per call with the default locale. The pattern has
                    // month, day, hour and minute but no year.
                    timeText = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(createdAt));
                }
                m0_2 timeStyle = ((u2_2) composer.j(localTypography)).o;
                // The time text is dimmed by deriving from textSecondary at factor 0.7F.
                r2_2.b(timeText, null, n1.s_2.b(0.7F, secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                // Paired with the progress row, then with this branch's group.
                composer.p(true);
                composer.p(false);
            }
            // The spacer reuses smallRadius (10) as its size.
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallRadius), composer);
            // The action row spaces its children 8 apart via u.j_2.g(8).
            q0_2 actionsPolicy = p0.a(u.j_2.g(8), top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            k1_2 actionsComposition = composer.l();
            g1.s_2 actionsModifier = g1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(actionsPolicy, setPolicy, composer);
            u0.b_2.u(actionsComposition, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), actionsKeyHash)) {
                b.b_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            u0.b_2.u(actionsModifier, setModifier, composer);
            // The same ordinal mapping as the progress section: 0 and 1 pause, 2 resume, 3 play, 4
            // retry. Both dispatches must change together.
            int actionOrdinal = updatedState.ordinal();
            if (actionOrdinal != 0 && actionOrdinal != 1) {
                if (actionOrdinal != 2) {
                    if (actionOrdinal != 3) {
                        if (actionOrdinal != 4) {
                            composer.X(-560861932);
                            composer.s();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.X(-560849336);
                        // onRetry's slot is already at 0x1c00, ActionButton's onClick slot, so it
                        // passes unshifted. 0x30 fixes the label slot to 3 for the literal text.
                        ActionButton(sa.a_2.G(), "\u91cd\u8bd5", AppColors.primary, onRetry, composer, dirty & 0x1c00 | 0x30);
                        composer.p(false);
                    } else {
                        composer.X(-560844714);
                        t1.f_2 openIcon = a.a_2.a;
                        if (openIcon == null) {
                            t1.e_2 builder = new t1.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = t1.h0_2.a;
                            n0 fill = new n0(n1.s_2.b);
                            f5.d_2 path = new f5.d_2(2);
                            path.r(19.0F, 19.0F);
                            path.n(5.0F);
                            path.v(5.0F);
                            path.o(7.0F);
                            path.v(3.0F);
                            path.n(5.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.w(-7.0F);
                            path.o(-2.0F);
                            path.w(7.0F);
                            path.j();
                            path.r(14.0F, 3.0F);
                            path.w(2.0F);
                            path.o(3.59F);
                            path.q(-9.83F, 9.83F);
                            path.q(1.41F, 1.41F);
                            path.p(19.0F, 6.41F);
                            path.v(10.0F);
                            path.o(2.0F);
                            path.v(3.0F);
                            path.o(-7.0F);
                            path.j();
                            t1.e_2.a(builder, path.a, fill);
                            openIcon = builder.b();
                            a.a_2.a = openIcon;
                        }
                        // onPlay sits in bits 16–18 (0x70000), and >> 6 moves it to 0x1c00. The
                        // button uses the open icon in AppColors.success.
                        ActionButton(openIcon, "\u64ad\u653e", AppColors.success, onPlay, composer, dirty >> 6 & 0x1c00 | 0x30);
                        composer.s();
                    }
                } else {
                    composer.X(-560853941);
                    t1.f_2 playIcon = n4.g_2.j;
                    if (playIcon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t1.h0_2.a;
                        n0 fill = new n0(n1.s_2.b);
                        f5.d_2 path = new f5.d_2(2);
                        path.r(10.0F, 8.64F);
                        path.p(15.27F, 12.0F);
                        path.p(10.0F, 15.36F);
                        path.v(8.64F);
                        path.r(8.0F, 5.0F);
                        path.w(14.0F);
                        path.q(11.0F, -7.0F);
                        path.p(8.0F, 5.0F);
                        path.j();
                        t1.e_2.a(builder, path.a, fill);
                        playIcon = builder.b();
                        n4.g_2.j = playIcon;
                    }
                    // onResume sits in 0x380, and << 3 moves it to 0x1c00.
                    ActionButton(playIcon, "\u7ee7\u7eed", AppColors.primary, onResume, composer, dirty << 3 & 0x1c00 | 0x30);
                    composer.s();
                }
            } else {
                composer.X(-560858673);
                t1.f_2 pauseIcon = c8.f_2.d;
                if (pauseIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n0 fill = new n0(n1.s_2.b);
                    f5.d_2 path = new f5.d_2(2);
                    path.r(6.0F, 19.0F);
                    path.o(4.0F);
                    path.p(10.0F, 5.0F);
                    path.p(6.0F, 5.0F);
                    path.w(14.0F);
                    path.j();
                    path.r(14.0F, 5.0F);
                    path.w(14.0F);
                    path.o(4.0F);
                    path.p(18.0F, 5.0F);
                    path.o(-4.0F);
                    path.j();
                    t1.e_2.a(builder, path.a, fill);
                    pauseIcon = builder.b();
                    c8.f_2.d = pauseIcon;
                }
                // onPause sits in 0x70, and << 6 moves it to 0x1c00.
                ActionButton(pauseIcon, "\u6682\u505c", AppColors.textSecondary, onPause, composer, dirty << 6 & 0x1c00 | 0x30);
                composer.s();
            }
            // A weighted spacer sits between the state-specific button and delete, so delete stays
            // last in the row.
            u.d_2.b(r0_2.a(rowScope, modifierCompanion, 1.0F), composer);
            t1.f_2 deleteIcon = b0_2.d;
            if (deleteIcon == null) {
                t1.e_2 builder = new t1.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n0 fill = new n0(n1.s_2.b);
                f5.d_2 path = new f5.d_2(2);
                path.r(16.0F, 9.0F);
                path.w(10.0F);
                path.n(8.0F);
                path.v(9.0F);
                path.o(8.0F);
                t1.v_2 node = new t1.v_2(-1.5F, -6.0F);
                // nodes is path.a itself, not a copy. The t1.v_2 added here lands in the same list
                // as the calls before and after it, and the builder later reads that list.
                ArrayList nodes = path.a;
                nodes.add(node);
                path.o(-5.0F);
                path.q(-1.0F, 1.0F);
                path.n(5.0F);
                path.w(2.0F);
                path.o(14.0F);
                path.v(4.0F);
                path.o(-3.5F);
                path.q(-1.0F, -1.0F);
                path.j();
                path.r(18.0F, 7.0F);
                path.n(6.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(8.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(7.0F);
                path.j();
                t1.e_2.a(builder, nodes, fill);
                deleteIcon = builder.b();
                b0_2.d = deleteIcon;
            }
            // onDelete sits in 0xe000, and >> 3 moves it to 0x1c00.
            ActionButton(deleteIcon, "\u5220\u9664", AppColors.error, onDelete, composer, dirty >> 3 & 0x1c00 | 0x30);
            // Paired, innermost first, with the action row, the column and the outer box.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.S();
        }
        p1_2 c = composer.t();
        if (c != null) {
            // Captures all six arguments with the original changed.
            c.d = new DownloadTaskRowUpdateScope(info, onPause, onResume, onRetry, onDelete, onPlay, changed);
        }
    }

    /**
     * 历史记录筛选标签页。
     */
    public static final void FilterChips(FilterType selectedFilter, pa.c_2 onFilterClick, u0.r_2 composer, int changed) {
        composer.Z(17256223);
        // The filter slot is fed from selectedFilter.ordinal(), not the object, so two filters
        // with the same ordinal compare as equal. onFilterClick fills the second slot with 32/16.
        int dirty = (composer.d(selectedFilter.ordinal()) ? 4 : 2) | changed | (composer.h(onFilterClick) ? 32 : 16);
        // 19 is bit 0 plus the low bits 2 and 16, and 18 is those low bits alone.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(18, 2);
            u.h_2 arrangement = u.j_2.g(8);
            // The content lambda is rebuilt only when a slot holds its higher value (4 for the
            // filter, 32 for the callback) or the stored slot is empty. Otherwise the remembered
            // LazyContentLambda keeps the filter and callback it was built with.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = composer.M();
            if (invalid || content == u0.n_2.a) {
                content = new LazyContentLambda(8, selectedFilter, onFilterClick);
                composer.i0(content);
            }
            // Chips use content padding 18 and 2 with 8 spacing; 24960 and 491 are fixed flag
            // words for w.d_2.b.
            w.d_2.b(null, null, contentPadding, arrangement, null, null, false, null, (pa.c_2) content, composer, 24960, 491);
        } else {
            composer.S();
        }
        p1_2 c = composer.t();
        if (c != null) {
            // ActionLambda mode 6 with the original changed, filter and callback.
            c.d = new ActionLambda(changed, 6, selectedFilter, onFilterClick);
        }
    }

    /**
     * 下载历史主界面。
     */
    public static final void DownloadHistoryScreen(HistoryViewModel viewModel, pa.a_2 onBack, PlayerViewModel playerViewModel, u0.r_2 composer, int changed) {
        composer.Z(-837596687);
        // The viewModel slot is always given the constant 2, so the argument itself is never
        // checked. onBack fills 32/16 and playerViewModel fills 256/128.
        int dirty = changed | 2 | (composer.h(onBack) ? 32 : 16) | (composer.h(playerViewModel) ? 256 : 128);
        HistoryViewModel historyViewModel;
        // 147 is bit 0 plus the low bits 2, 16 and 128, and 146 is those low bits alone.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
            int dirtyWithDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. In every other case a HistoryViewModel is obtained from the
            // ViewModelStoreOwner below and the argument is not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyWithDefaults = dirty & ~0xe;
                historyViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = k4.a_2.a(composer);
                // Without a store owner there is nowhere to get the view model, so this throws
                // IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w9.f_2 factory = u7.q_2.p(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise j4.a_2.b is used.
                j4.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
                ViewModel created = n4.g_2.U(HistoryViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                historyViewModel = (HistoryViewModel) created;
                // Both paths clear the viewModel slot, so later flag arithmetic sees only the
                // onBack and playerViewModel bits.
                dirtyWithDefaults = dirty & ~0xe;
            }
            composer.q();
            // UI state is read through state.getValue() at each use below rather than copied once.
            n2_2 state = dc.g_2.Q(historyViewModel.uiStateSignal, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object k = composer.M();
            t0_2 empty = u0.n_2.a;
            if (k == empty) {
                // The delete holder starts as null and is created only when the slot is empty. It
                // keeps its identity across runs, which is why the lambdas that capture it below
                // are built only once.
                k = u0.b_2.q(null);
                composer.i0(k);
            }
            // 待确认删除的记录
            x0_2 pendingDelete = (x0_2) k;
            ToastHost toastHost = (ToastHost) composer.j(ToastUi.LocalToastHost);
            boolean changed2 = composer.h(historyViewModel) | composer.h(toastHost);
            Object k2 = composer.M();
            if (changed2 || k2 == empty) {
                // The event collector is rebuilt when the view model or the toast host changes and
                // is passed to u0.b_2.f with the fixed key Unit.INSTANCE.
                k2 = new androidx.lifecycle.i0_2(historyViewModel, toastHost, null, 23);
                composer.i0(k2);
            }
            pa.e_2 eventCollector = (pa.e_2) k2;
            u0.b_2.f(Unit.INSTANCE, eventCollector, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.s_2 screenModifier = u.d_2.f(fillMaxSize);
            u.e_2 verticalTop = u.j_2.c;
            g1.h_2 horizontalStart = g1.c_2.s;
            u.u_2 columnPolicy = u.s_2.a(verticalTop, horizontalStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 composition = composer.l();
            g1.s_2 columnModifier = g1.a_2.c(screenModifier, composer);
            c0_2 applier = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            f2.i_2 component = f2.j_2.e;
            u0.b_2.u(columnPolicy, component, composer);
            f2.i_2 scope = f2.j_2.d;
            u0.b_2.u(composition, scope, composer);
            f2.i_2 condition = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, condition);
            }
            f2.i_2 stateHolder = f2.j_2.c;
            u0.b_2.u(columnModifier, stateHolder, composer);
            g1.p_2 modifierCompanion = g1.p_2.a;
            g1.s_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            // horizontalPadding (18) and verticalPadding (12) are reused further down as the
            // list's side padding, the list item spacing and the spacer under the chips.
            g1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, verticalPadding);
            g1.i_2 centerVertically = g1.c_2.q;
            q0_2 headerPolicy = p0.a(u.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            k1_2 headerComposition = composer.l();
            g1.s_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(headerPolicy, component, composer);
            u0.b_2.u(headerComposition, scope, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                b.b_2.u(headerKeyHash, composer, headerKeyHash, condition);
            }
            u0.b_2.u(headerMaterialized, stateHolder, composer);
            double weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes; the title column then
            // gets weight 1.0F.
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 titlePolicy = u.s_2.a(verticalTop, horizontalStart, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            k1_2 titleComposition = composer.l();
            g1.s_2 titleModifier = g1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(titlePolicy, component, composer);
            u0.b_2.u(titleComposition, scope, composer);
            if (composer.S || !Intrinsics.areEqual(composer.M(), titleKeyHash)) {
                b.b_2.u(titleKeyHash, composer, titleKeyHash, condition);
            }
            u0.b_2.u(titleModifier, stateHolder, composer);
            o2_2 localTypography = v2_2.a;
            m0_2 titleStyle = ((u2_2) composer.j(localTypography)).f;
            r2_2.b("\u4e0b\u8f7d\u8bb0\u5f55", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // The summary combines totalCount and activeCount with two fixed text pieces via
            // b.b_2.i.
            String summary = b.b_2.i(((HistoryUiState) state.getValue()).totalCount, ((HistoryUiState) state.getValue()).activeCount, "\u5171 ",
                    " \u4e2a\u4efb\u52a1 \u00b7 \u8fdb\u884c\u4e2d ");
            m0_2 summaryStyle = ((u2_2) composer.j(localTypography)).k;
            r2_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The clear menu appears only when there are records at all. Its two options are
            // enabled from completedCount and failedCount separately.
            if (((HistoryUiState) state.getValue()).totalCount > 0) {
                composer.X(-1316302361);
                boolean completedChanged = composer.h(historyViewModel);
                Object clearCompleted = composer.M();
                if (completedChanged || clearCompleted == empty) {
                    // The function reference is rebuilt only when the view model changes, so the
                    // menu keeps a stable callback across runs.
                    ClearFunctionRef ref = new ClearFunctionRef(0, historyViewModel, HistoryViewModel.class, "clearCompleted",
                            "clearCompleted()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.i0(ref);
                    clearCompleted = ref;
                }
                pa.a_2 onClearCompleted = (pa.a_2) clearCompleted;
                boolean failedChanged = composer.h(historyViewModel);
                Object clearFailed = composer.M();
                if (failedChanged || clearFailed == empty) {
                    ClearFunctionRef ref = new ClearFunctionRef(0, historyViewModel, HistoryViewModel.class, "clearFailed", "clearFailed()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.i0(ref);
                    clearFailed = ref;
                }
                ClearMenu(onClearCompleted, (pa.a_2) clearFailed, ((HistoryUiState) state.getValue()).completedCount > 0,
                        ((HistoryUiState) state.getValue()).failedCount > 0, composer, 0);
            } else {
                composer.X(-1321367017);
            }
            // The first call is paired with the menu branch group, the second with the header row.
            composer.p(false);
            composer.p(true);
            FilterType filter = ((HistoryUiState) state.getValue()).filter;
            boolean filterChanged = composer.h(historyViewModel);
            Object setFilter = composer.M();
            if (filterChanged || setFilter == empty) {
                // The chips call setFilter on the view model; the chip shown as selected comes
                // back through uiState.filter.
                CallbackReference ref = new CallbackReference(1, historyViewModel, HistoryViewModel.class, "setFilter",
                        "setFilter(Lcom/garlara/parser/ui/screens/history/DownloadFilter;)V", 0, 0, 5);
                composer.i0(ref);
                setFilter = ref;
            }
            FilterChips(filter, (pa.c_2) setFilter, composer, 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, verticalPadding), composer);
            HistoryUiState uiState = (HistoryUiState) state.getValue();
            // The empty panel shows for an empty filtered list, so a filter that matches nothing
            // while other records exist gets its own hint.
            if (uiState.records.isEmpty()) {
                composer.X(1154805402);
                // The empty column fills the screen and centres its children horizontally with
                // g1.c_2.t.
                u.u_2 emptyPolicy = u.s_2.a(verticalTop, g1.c_2.t, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                k1_2 emptyComposition = composer.l();
                g1.s_2 emptyModifier = g1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.l0();
                }
                u0.b_2.u(emptyPolicy, component, composer);
                u0.b_2.u(emptyComposition, scope, composer);
                if (composer.S || !Intrinsics.areEqual(composer.M(), emptyKeyHash)) {
                    b.b_2.u(emptyKeyHash, composer, emptyKeyHash, condition);
                }
                u0.b_2.u(emptyModifier, stateHolder, composer);
                t1.f_2 inboxIcon = t7.v_2.c;
                // Built once and cached in the static t7.v_2.c, like the card icons.
                if (inboxIcon == null) {
                    t1.e_2 builder = new t1.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n0 fill = new n0(n1.s_2.b);
                    f5.d_2 path = new f5.d_2(2);
                    path.r(19.0F, 3.0F);
                    path.p(5.0F, 3.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(14.0F);
                    path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(21.0F, 5.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(19.0F, 19.0F);
                    path.p(5.0F, 19.0F);
                    path.w(-3.0F);
                    path.o(3.56F);
                    path.l(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.t(2.75F, -0.81F, 3.45F, -2.0F);
                    path.p(19.0F, 16.0F);
                    path.w(3.0F);
                    path.j();
                    path.r(19.0F, 14.0F);
                    path.o(-4.99F);
                    path.l(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.t(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(5.0F, 14.0F);
                    path.p(5.0F, 5.0F);
                    path.o(14.0F);
                    path.w(9.0F);
                    path.j();
                    t1.e_2.a(builder, path.a, fill);
                    inboxIcon = builder.b();
                    t7.v_2.c = inboxIcon;
                }
                FilterType currentFilter = ((HistoryUiState) state.getValue()).filter;
                FilterType allFilter = FilterType.ALL;
                // Both texts depend only on whether the filter is ALL; any other filter gets the
                // second pair.
                String emptyTitle = currentFilter == allFilter ? "\u8fd8\u6ca1\u6709\u4e0b\u8f7d\u8bb0\u5f55"
                        : "\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u8bb0\u5f55";
                String emptyHint = ((HistoryUiState) state.getValue()).filter == allFilter
                        ? "\u7c98\u8d34\u89c6\u9891\u94fe\u63a5\u89e3\u6790\u540e\u5373\u53ef\u4e0b\u8f7d"
                        : "\u6362\u4e2a\u7b5b\u9009\u6761\u4ef6\u770b\u770b";
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u7.q_2.b(inboxIcon, emptyTitle, emptyHint, new LayoutWeightElement(1.0F, true), composer, 0);
                // The button is shown only under ALL and calls onBack. It has a fixed height of
                // 46, bottom padding of 40 and a 14 shape, with AppColors.primary and a fixed
                // second color for its colors.
                if (((HistoryUiState) state.getValue()).filter == allFilter) {
                    composer.X(-1986617366);
                    g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 0.0F, 0.0F, 40, 7), 46);
                    a0.d_2 buttonShape = a0.e_2.a(14);
                    l0_2 defaultContentPadding = r0.o_2.a;
                    // dirtyWithDefaults >> 3 & 0xe moves onBack's slot from the second position to
                    // the first, where r0.m_2.b takes it.
                    r0.m_2.b(onBack, buttonModifier, false, buttonShape, r0.o_2.a(AppColors.primary, h0_2.d(4278456858L), 0L, composer, 12), null, null,
                            retryLambda, composer, dirtyWithDefaults >> 3 & 0xe | 0x30000030, 484);
                } else {
                    composer.X(-1992727094);
                }
                // These three are paired, in order, with the button branch group, the empty column
                // and the empty-state branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1155980674);
                // List padding is 18 on both sides and 24 at the end, with items 12 apart.
                l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 24, 2);
                u.h_2 itemArrangement = u.j_2.g(verticalPadding);
                // The items lambda is rebuilt when the state, the view model or the context
                // changes, or when playerViewModel changes. The playerViewModel check is bypassed
                // when its slot already holds 256.
                boolean itemsChanged = composer.f(state) | composer.h(historyViewModel)
                        | ((dirtyWithDefaults & 0x380) == 256 || composer.h(playerViewModel)) | composer.h(context);
                Object items = composer.M();
                if (itemsChanged || items == empty) {
                    // The items receive the same pendingDelete holder that the dialog below reads.
                    items = new LazyItemsLambda(state, historyViewModel, playerViewModel, context, pendingDelete, 2);
                    composer.i0(items);
                }
                w.d_2.a(fillMaxSize, null, listPadding, itemArrangement, null, null, false, null, (pa.c_2) items, composer, 24966);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is shown only while the holder has a record; null means no deletion is
            // pending.
            DownloadRecordEntity selected = (DownloadRecordEntity) pendingDelete.getValue();
            if (selected == null) {
                composer.X(921170137);
            } else {
                composer.X(921170138);
                Object dismiss = composer.M();
                // Built once because pendingDelete keeps its identity; mode 5 is given the holder.
                if (dismiss == empty) {
                    dismiss = new StateLambda(pendingDelete, 5);
                    composer.i0(dismiss);
                }
                pa.a_2 onDismiss = (pa.a_2) dismiss;
                boolean deleteChanged = composer.h(historyViewModel) | composer.f(selected);
                Object deleteRecord = composer.M();
                // Modes 0 and 1 are the two delete options. Both are rebuilt when the view model
                // or the selected record changes, so they always act on the record currently in
                // the holder.
                if (deleteChanged || deleteRecord == empty) {
                    deleteRecord = new DeleteRecordLambda(historyViewModel, selected, pendingDelete, 0);
                    composer.i0(deleteRecord);
                }
                pa.a_2 onDeleteRecord = (pa.a_2) deleteRecord;
                boolean deleteFileChanged = composer.h(historyViewModel) | composer.f(selected);
                Object deleteWithFile = composer.M();
                if (deleteFileChanged || deleteWithFile == empty) {
                    deleteWithFile = new DeleteRecordLambda(historyViewModel, selected, pendingDelete, 1);
                    composer.i0(deleteWithFile);
                }
                // Mapping: onDismiss becomes DeleteDialog's onBack, mode 0 its onClearAll and mode
                // 1 its onReset. 48 fills onBack's slot, which DeleteDialog never computes itself.
                DeleteDialog(selected, onDismiss, onDeleteRecord, (pa.a_2) deleteWithFile, composer, 48);
            }
            composer.p(false);
        } else {
            composer.S();
            // Under the skip branch the argument is kept as is, for the capture below.
            historyViewModel = viewModel;
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures historyViewModel, the resolved instance, not the original argument, so the
            // stored object passes the same view model on later runs.
            endRestartGroup.d = new ScreenLambda(historyViewModel, onBack, playerViewModel, changed, 2);
        }
    }

    /**
     * 历史记录清空操作菜单。
     */
    public static final void ClearMenu(pa.a_2 onClearCompleted, pa.a_2 onClearFailed, boolean hasCompleted, boolean hasFailed, u0.r_2 composer, int changed) {
        composer.Z(-141456003);
        // onClearCompleted 4/2, onClearFailed 32/16, hasCompleted 256/128 and hasFailed 2048/1024
        // are always computed here.
        int dirty = changed | (composer.h(onClearCompleted) ? 4 : 2) | (composer.h(onClearFailed) ? 32 : 16)
                | (composer.g(hasCompleted) ? 256 : 128) | (composer.g(hasFailed) ? 2048 : 1024);
        // Same 1171/1170 guard: skipped only when all four slots hold their low value and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            Object k = composer.M();
            t0_2 empty = u0.n_2.a;
            if (k == empty) {
                // The menu starts closed. The holder is created only on an empty slot and keeps
                // its identity, so both lambdas built from it below are remembered once.
                k = u0.b_2.q(Boolean.FALSE);
                composer.i0(k);
            }
            x0_2 expanded = (x0_2) k;
            d2.q0_2 boxPolicy = u.n_2.d(g1.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 composition = composer.l();
            g1.s_2 boxModifier = g1.a_2.c(g1.p_2.a, composer);
            c0_2 applier = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            u0.b_2.u(boxPolicy, f2.j_2.e, composer);
            u0.b_2.u(composition, f2.j_2.d, composer);
            f2.i_2 keyHash = f2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                b.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHash);
            }
            u0.b_2.u(boxModifier, f2.j_2.c, composer);
            Object k2 = composer.M();
            if (k2 == empty) {
                // StateLambda mode 6 is given the expanded holder and is passed as the trigger's
                // callback.
                k2 = new StateLambda(expanded, 6);
                composer.i0(k2);
            }
            pa.a_2 openMenu = (pa.a_2) k2;
            // The trigger uses the shared playLambda content.
            r0.m_2.d(1572870, playLambda, null, null, openMenu, null, composer, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object k3 = composer.M();
            if (k3 == empty) {
                // StateLambda mode 4 is given the same holder and is passed as the menu's second
                // argument, after the open flag.
                k3 = new StateLambda(expanded, 4);
                composer.i0(k3);
            }
            // The menu content gets both callbacks, both enable flags and the expanded holder, and
            // AppColors.surface is the background.
            r0.l_2.a(isExpanded, (pa.a_2) k3, null, 0L, null, null, null, AppColors.surface, 0.0F, 0.0F,
                    c1.l_2.d(-1050102552, new ClearMenuContent(onClearCompleted, hasCompleted, onClearFailed, hasFailed, expanded), composer), composer, 48);
            // Paired with the box opened above.
            composer.p(true);
        } else {
            composer.S();
        }
        p1_2 c = composer.t();
        if (c != null) {
            // Captures the four arguments with the original changed.
            c.d = new ClearActionsUpdate(onClearCompleted, onClearFailed, hasCompleted, hasFailed, changed);
        }
    }
}
