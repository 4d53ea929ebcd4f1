/*
 * Renders one of two Compose bodies from the single h(composer, changed) entry point, chosen by
 * caseId. ERROR_CARD lays out a failure-diagnosis card: an icon header with title, summary and
 * code, an optional list of reasons, and a row holding a primary button and a close box. Any other
 * caseId lays out the about section of settings. The five Object slots are untyped and recast per
 * case, so the caller must put the types each branch expects in matching positions, or h throws
 * ClassCastException. Both bodies share one gate on the changed bits and one repeated node-opening
 * sequence, and every opened node is closed in reverse order before h returns Unit.
 */
package app.download.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.IconLabelLambda;

import app.settings.SettingsComponents;
import app.settings.SettingsViewModel;

import app.startup.ComposeHelpers;

import app.theme.AppColors;

import app.update.UpdateViewModel;

import com.garlara.parser.data.remote.RemoteConfig;

import extractor.FailureDiagnosis;

import f2.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n1.g0_2;
import n1.h0_2;
import n1.n0;

import q2.m0_2;

import r0.i0_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.l0_2;
import u.p0;
import u.q0_2;

import u0.k1_2;
import u0.n2_2;
import u0.o2_2;

/**
 * 按 caseId 分派的两段 Compose 内容：解析失败诊断卡与“关于”卡片。
 */
public final class ScreenContentLambda implements pa.e_2 {
  /** 诊断卡（标题/摘要/错误码/可能的原因）+ 主按钮与关闭按钮。 */
  public static final int ERROR_CARD = 0;

  /**
   * Selects the branch in h. ERROR_CARD (0) gives the diagnosis card and every other value gives
   * the about section.
   */
  public final int caseId;
  /**
   * In ERROR_CARD the slots hold, in order, the FailureDiagnosis, the primary callback, the
   * dismiss callback, the primary icon and the primary label. Otherwise they hold the
   * SettingsViewModel, Context, UpdateViewModel, the remote-config holder and the script-error
   * holder.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * caseId is the last parameter, and the five payload objects keep their argument order as
   * fields.
   */
  public ScreenContentLambda(
      Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * The composer and the boxed Integer changed mask both arrive as Object and are cast inside each
   * case. Both branches return Unit whether or not anything was emitted.
   */
  @Override
  public final Object h(Object $composer, Object $changed) {
    Unit unit = Unit.INSTANCE;
    // defaultShape is shared by both branches as the shape paired with each background colour.
    g0_2 defaultShape = h0_2.a_3;
    switch (caseId) {
      case ERROR_CARD:
        {
          final FailureDiagnosis diagnosis = (FailureDiagnosis) first;
          final pa.a_2 onPrimary = (pa.a_2) second;
          final pa.a_2 onDismiss = (pa.a_2) third;
          final t1.f_2 primaryIcon = (t1.f_2) fourth;
          final String primaryLabel = (String) fifth;
          final u0.r_2 $composer2 = (u0.r_2) $composer;
          // $dirty carries the changed bits. P gets the low bit and whether the low two bits
          // differ from 2; when P returns false the card is skipped and S() runs instead. For
          // example, $dirty = 2 gives 0 and false, while $dirty = 3 gives 1 and true.
          int $dirty = (Integer) $changed;
          g1.j_2 boxAlignment = g1.c_2.k;
          g1.i_2 centerVertically = g1.c_2.p;
          if ($composer2.P($dirty & 1, ($dirty & 3) != 2)) {
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            u.e_2 topArrangement = u.j_2.c;
            g1.h_2 startAlignment = g1.c_2.s;
            // The outer column opens first and is closed by the last of the three p(true) calls at
            // the end of this branch. Every node below repeats the same order: policy, hash from
            // T, locals from l(), modifier, then b0 with k(factory) when S is set or l0 otherwise.
            u.u_2 columnPolicy = u.s_2.a(topArrangement, startAlignment, $composer2, 0);
            int columnHash = Long.hashCode($composer2.T);
            k1_2 columnLocals = $composer2.l();
            g1.s_2 columnModifier = g1.a_2.c(padded, $composer2);
            c0_2 nodeFactory = f2.j_2.b;
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.l0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.u(columnPolicy, setMeasurePolicy, $composer2);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.u(columnLocals, setLocals, $composer2);
            f2.i_2 setHash = f2.j_2.f;
            // The hash is written only when S is set or the stored M() value differs from it, so a
            // node at an unchanged position skips this write.
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), columnHash)) {
              ComposeHelpers.updateCompositeKeyHash(columnHash, $composer2, columnHash, setHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.u(columnModifier, setModifier, $composer2);
            // The header row holds the tinted icon box, a 10-unit spacer and the weighted text
            // column, all aligned with centerVertically.
            q0_2 headerPolicy = p0.a(u.j_2.a, centerVertically, $composer2, 48);
            int headerHash = Long.hashCode($composer2.T);
            k1_2 headerLocals = $composer2.l();
            g1.s_2 headerModifier = g1.a_2.c(modifier, $composer2);
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.l0();
            }
            u0.b_2.u(headerPolicy, setMeasurePolicy, $composer2);
            u0.b_2.u(headerLocals, setLocals, $composer2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), headerHash)) {
              ComposeHelpers.updateCompositeKeyHash(headerHash, $composer2, headerHash, setHash);
            }
            u0.b_2.u(headerModifier, setModifier, $composer2);
            // The icon box is a 28-unit square clipped with a0.e_2.a and backed by accent at
            // factor 0.14, holding a 17-unit icon placed by boxAlignment.
            g1.s_2 iconClip = a.a_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 28), a0.e_2.a);
            long accent = AppColors.accent;
            g1.s_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, n1.s_2.b(0.14F, accent), defaultShape);
            d2.q0_2 iconBoxPolicy = u.n_2.d(boxAlignment, false);
            int iconBoxHash = Long.hashCode($composer2.T);
            k1_2 iconBoxLocals = $composer2.l();
            g1.s_2 iconBoxModifier = g1.a_2.c(iconBackground, $composer2);
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.l0();
            }
            u0.b_2.u(iconBoxPolicy, setMeasurePolicy, $composer2);
            u0.b_2.u(iconBoxLocals, setLocals, $composer2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), iconBoxHash)) {
              ComposeHelpers.updateCompositeKeyHash(iconBoxHash, $composer2, iconBoxHash, setHash);
            }
            u0.b_2.u(iconBoxModifier, setModifier, $composer2);
            i0_2.b(n4.g_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 17), accent, $composer2, 432, 0);
            // Closes the icon box. The next two p(true) calls close the text column and then the
            // header row.
            $composer2.p(true);
            float gap = 10;
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, gap), $composer2);
            // weight is fixed at 1.0, the same value given to each LayoutWeightElement, so none of
            // the three identical guards in this branch raises its message.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill set to true, the text column takes the row space left after
            // the 28-unit icon and the 10-unit gap.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            u.u_2 textColumnPolicy = u.s_2.a(topArrangement, startAlignment, $composer2, 0);
            int textColumnHash = Long.hashCode($composer2.T);
            k1_2 textColumnLocals = $composer2.l();
            g1.s_2 textColumnModifier = g1.a_2.c(textWeight, $composer2);
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(nodeFactory);
            } else {
              $composer2.l0();
            }
            u0.b_2.u(textColumnPolicy, setMeasurePolicy, $composer2);
            u0.b_2.u(textColumnLocals, setLocals, $composer2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), textColumnHash)) {
              ComposeHelpers.updateCompositeKeyHash(textColumnHash, $composer2, textColumnHash, setHash);
            }
            u0.b_2.u(textColumnModifier, setModifier, $composer2);
            // title, summary and code are read straight from diagnosis with no fallback text.
            // reasons is held here but only drawn after the header row closes.
            String title = diagnosis.title;
            List reasons = diagnosis.reasons;
            o2_2 typographyLocal = v2_2.a;
            m0_2 titleStyle = ((u2_2) $composer2.j(typographyLocal)).i;
            u2.k_2 titleWeight = u2.k_2.k;
            r2_2.b(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                $composer2, 1572864, 0, 131002);
            // smallGap (3) is used both as the spacer between title and summary and as the padding
            // value for each reason row.
            float smallGap = 3;
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), $composer2);
            String summary = diagnosis.summary;
            m0_2 summaryStyle = ((u2_2) $composer2.j(typographyLocal)).l;
            r2_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                $composer2, 0, 0, 131066);
            // Closes the text column. The code line that follows is therefore a sibling of the
            // text column inside the header row, after an 8-unit gap.
            $composer2.p(true);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer2);
            String code = diagnosis.code;
            m0_2 codeStyle = ((u2_2) $composer2.j(typographyLocal)).o;
            r2_2.b(code, null, n1.s_2.b(0.75F, accent), 0L, null, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                $composer2, 0, 0, 130938);
            $composer2.p(true);
            // The reason block appears only when the list has at least one entry. Both branches
            // open a group with X under different keys and share the single p(false) after the if,
            // so the group count is the same either way.
            if (!reasons.isEmpty()) {
              $composer2.X(2099858826);
              // Inside the reason block the order is: a 13-unit spacer, a divider coloured accent
              // at 0.16, a 10-unit spacer, the fixed heading, then a 7-unit spacer.
              u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 13), $composer2);
              r0.m_2.c(null, 0.0F, n1.s_2.b(0.16F, accent), $composer2, 0);
              u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), $composer2);
              r2_2.b("可能的原因", null, accent, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, ((u2_2) $composer2.j(typographyLocal)).m, $composer2, 6, 0, 131066);
              float bulletGap = 7;
              u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, bulletGap), $composer2);
              // Each entry becomes its own row closed by the p(true) at the end of the iteration,
              // so three reasons produce three rows. An entry that is not a String throws
              // ClassCastException at this cast.
              for (String reason : (List<String>) reasons) {
                // The row modifier is a_2.l applied with smallGap. Inside it, a bullet carries 7
                // units of end padding from a_2.n, and the reason text is weighted 1.0 to fill the
                // rest.
                g1.s_2 reasonPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 1);
                q0_2 reasonPolicy = p0.a(u.j_2.a, centerVertically, $composer2, 0);
                int reasonHash = Long.hashCode($composer2.T);
                k1_2 reasonLocals = $composer2.l();
                g1.s_2 reasonModifier = g1.a_2.c(reasonPadding, $composer2);
                c0_2 reasonFactory = f2.j_2.b;
                $composer2.b0();
                if ($composer2.S) {
                  $composer2.k(reasonFactory);
                } else {
                  $composer2.l0();
                }
                u0.b_2.u(reasonPolicy, f2.j_2.e, $composer2);
                u0.b_2.u(reasonLocals, f2.j_2.d, $composer2);
                f2.i_2 reasonSetHash = f2.j_2.f;
                if ($composer2.S || !Intrinsics.areEqual($composer2.M(), reasonHash)) {
                  ComposeHelpers.updateCompositeKeyHash(reasonHash, $composer2, reasonHash, reasonSetHash);
                }
                u0.b_2.u(reasonModifier, f2.j_2.c, $composer2);
                o2_2 reasonTypographyLocal = v2_2.a;
                m0_2 bulletStyle = ((u2_2) $composer2.j(reasonTypographyLocal)).l;
                long bulletColor = n1.s_2.b(0.6F, AppColors.accent);
                r2_2.b("·", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, bulletGap, 0.0F, 11),
                    bulletColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, $composer2, 54, 0, 131064);
                m0_2 reasonStyle = ((u2_2) $composer2.j(reasonTypographyLocal)).l;
                long reasonColor = AppColors.textSecondary;
                if (!(weight > 0.0)) {
                  v.a_2.a("invalid weight; must be greater than zero");
                }
                r2_2.b(reason, new LayoutWeightElement(1.0F, true), reasonColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, reasonStyle, $composer2, 0, 0, 131064);
                $composer2.p(true);
              }
            } else {
              $composer2.X(2080889368);
            }
            // Closes whichever X group the reasons check opened.
            $composer2.p(false);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), $composer2);
            // After a 14-unit spacer, the button row is arranged with u.j_2.g(gap) and holds the
            // weighted primary button and the close box.
            q0_2 buttonRowPolicy = p0.a(u.j_2.g(gap), centerVertically, $composer2, 6);
            int buttonRowHash = Long.hashCode($composer2.T);
            k1_2 buttonRowLocals = $composer2.l();
            g1.s_2 buttonRowModifier = g1.a_2.c(modifier, $composer2);
            c0_2 buttonFactory = f2.j_2.b;
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(buttonFactory);
            } else {
              $composer2.l0();
            }
            f2.i_2 buttonSetMeasurePolicy = f2.j_2.e;
            u0.b_2.u(buttonRowPolicy, buttonSetMeasurePolicy, $composer2);
            f2.i_2 buttonSetLocals = f2.j_2.d;
            u0.b_2.u(buttonRowLocals, buttonSetLocals, $composer2);
            f2.i_2 buttonSetHash = f2.j_2.f;
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), buttonRowHash)) {
              ComposeHelpers.updateCompositeKeyHash(buttonRowHash, $composer2, buttonRowHash, buttonSetHash);
            }
            f2.i_2 buttonSetModifier = f2.j_2.c;
            u0.b_2.u(buttonRowModifier, buttonSetModifier, $composer2);
            if (!(weight > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            // The primary button takes the weighted share of the row, 40 units tall with 12-unit
            // corners. Its colours derive from accent (0.16 and full), onPrimary is its first
            // argument, and its content is IconLabelLambda variant 1 with primaryIcon and
            // primaryLabel.
            LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F, true);
            float buttonHeight = 40;
            g1.s_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(buttonWeight, buttonHeight);
            float cornerRadius = 12;
            a0.d_2 buttonShape = a0.e_2.a(cornerRadius);
            l0_2 buttonPadding = r0.o_2.a;
            long buttonAccent = AppColors.accent;
            r0.m_2.b(onPrimary, primaryModifier, false, buttonShape,
                r0.o_2.a(n1.s_2.b(0.16F, buttonAccent), buttonAccent, 0L, $composer2, 12), null, null,
                c1.l_2.d(106475519, new IconLabelLambda(1, primaryIcon, primaryLabel), $composer2), $composer2,
                805306368, 484);
            // The close control is a box rather than a second button: 40 units tall with the same
            // 12-unit corners. onDismiss is passed through a_2.d, it is backed by
            // AppColors.surface, and it is padded by 18 before holding the '关闭' label.
            g1.s_2 closeModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.d(
                        a.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight),
                            a0.e_2.a(cornerRadius)),
                        false, null, onDismiss, 15),
                    AppColors.surface, defaultShape),
                18, 0.0F, 2);
            d2.q0_2 closeBoxPolicy = u.n_2.d(boxAlignment, false);
            int closeBoxHash = Long.hashCode($composer2.T);
            k1_2 closeBoxLocals = $composer2.l();
            g1.s_2 closeBoxModifier = g1.a_2.c(closeModifier, $composer2);
            $composer2.b0();
            if ($composer2.S) {
              $composer2.k(buttonFactory);
            } else {
              $composer2.l0();
            }
            u0.b_2.u(closeBoxPolicy, buttonSetMeasurePolicy, $composer2);
            u0.b_2.u(closeBoxLocals, buttonSetLocals, $composer2);
            if ($composer2.S || !Intrinsics.areEqual($composer2.M(), closeBoxHash)) {
              ComposeHelpers.updateCompositeKeyHash(closeBoxHash, $composer2, closeBoxHash, buttonSetHash);
            }
            u0.b_2.u(closeBoxModifier, buttonSetModifier, $composer2);
            m0_2 closeStyle = ((u2_2) $composer2.j(v2_2.a)).m;
            r2_2.b("关闭", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, closeStyle,
                $composer2, 6, 0, 131066);
            // The three calls close, in order, the close box, the button row and the outer column
            // opened at the top of the branch.
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
          } else {
            // Reached when P returns false; no nodes are emitted and h still returns Unit.
            $composer2.S();
          }
          return unit;
        }
      default:
        {
          // 关于卡片：存储位置、远程配置、解析脚本异常提示、更新行与免责声明。
          final SettingsViewModel vm = (SettingsViewModel) first;
          final Context ctx = (Context) second;
          final UpdateViewModel updateVm = (UpdateViewModel) third;
          final n2_2 remoteConfig = (n2_2) fourth;
          final n2_2 scriptError = (n2_2) fifth;
          final u0.r_2 aboutComposer = (u0.r_2) $composer;
          int aboutChanged = (Integer) $changed;
          g1.i_2 centerVertically = g1.c_2.p;
          // Same changed-bit gate as ERROR_CARD, applied to aboutChanged.
          if (aboutComposer.P(aboutChanged & 1, (aboutChanged & 3) != 2)) {
            // a.a_2.c is a static slot shared by every call, so after the first build later calls
            // reuse the stored icon.
            t1.f_2 memoryIcon = a.a_2.c;
            // 图标按需构建并缓存
            if (memoryIcon == null) {
              // The builder declares a 24 by 24 icon named Outlined.Memory. Its path is made of
              // four runs, each opened by an r call and ended by j(), and is added once with the
              // fill from n1.s_2.b.
              t1.e_2 iconBuilder = new t1.e_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = t1.h0_2.a;
              n0 fill = new n0(n1.s_2.b);
              f5.d_2 path = new f5.d_2(2);
              path.r(15.0F, 9.0F);
              path.p(9.0F, 9.0F);
              path.w(6.0F);
              path.o(6.0F);
              path.p(15.0F, 9.0F);
              path.j();
              path.r(13.0F, 13.0F);
              path.o(-2.0F);
              path.w(-2.0F);
              path.o(2.0F);
              path.w(2.0F);
              path.j();
              path.r(21.0F, 11.0F);
              path.p(21.0F, 9.0F);
              path.o(-2.0F);
              path.p(19.0F, 7.0F);
              path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              path.o(-2.0F);
              path.p(15.0F, 3.0F);
              path.o(-2.0F);
              path.w(2.0F);
              path.o(-2.0F);
              path.p(11.0F, 3.0F);
              path.p(9.0F, 3.0F);
              path.w(2.0F);
              path.p(7.0F, 5.0F);
              path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.w(2.0F);
              path.p(3.0F, 9.0F);
              path.w(2.0F);
              path.o(2.0F);
              path.w(2.0F);
              path.p(3.0F, 13.0F);
              path.w(2.0F);
              path.o(2.0F);
              path.w(2.0F);
              path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.o(2.0F);
              path.w(2.0F);
              path.o(2.0F);
              path.w(-2.0F);
              path.o(2.0F);
              path.w(2.0F);
              path.o(2.0F);
              path.w(-2.0F);
              path.o(2.0F);
              path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.w(-2.0F);
              path.o(2.0F);
              path.w(-2.0F);
              path.o(-2.0F);
              path.w(-2.0F);
              path.o(2.0F);
              path.j();
              path.r(17.0F, 17.0F);
              path.p(7.0F, 17.0F);
              path.p(7.0F, 7.0F);
              path.o(10.0F);
              path.w(10.0F);
              path.j();
              t1.e_2.a(iconBuilder, path.a, fill);
              memoryIcon = iconBuilder.b();
              a.a_2.c = memoryIcon;
            }
            // The section header carries the memory icon and the title '关于'. A 10-unit spacer, the
            // settings items from vm and the storage row follow it.
            SettingsComponents.SectionHeader(memoryIcon, "关于", aboutComposer, 48);
            float spacing = 10;
            g1.p_2 fStyles = g1.p_2.a;
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(fStyles, spacing), aboutComposer);
            SettingsComponents.settingsItems(vm, aboutComposer, 0);
            // The storage path is built from the package name: for package app.pkg it reads
            // Android/data/app.pkg/files/videos.
            SettingsComponents.infoRow("存储位置", "Android/data/" + ctx.getPackageName() + "/files/videos",
                aboutComposer, 6);
            // getValue() is read again in each test, and version is checked first. So a config
            // with version 0 and lockEndpoint true still shows the not-delivered text.
            String rcValue = null;
            // A version of 0 or below counts as not delivered. Version 3 shows "v3 · 接口由服务端托管"
            // when lockEndpoint is set, otherwise "v3 · 已同步".
            if (((RemoteConfig) remoteConfig.getValue()).version <= 0) {
              rcValue = "未下发（使用本机设置）";
            } else if (((RemoteConfig) remoteConfig.getValue()).lockEndpoint) {
              rcValue = "v" + ((RemoteConfig) remoteConfig.getValue()).version + " · 接口由服务端托管";
            } else {
              rcValue = "v" + ((RemoteConfig) remoteConfig.getValue()).version + " · 已同步";
            }
            SettingsComponents.infoRow("远程配置", rcValue, aboutComposer, 6);
            // A non-null script error adds a tinted warning row; null adds nothing. Both branches
            // close their X group with p(false), so the group structure matches either way.
            String scriptVal = (String) scriptError.getValue();
            if (scriptVal != null) {
              aboutComposer.X(-1441849929);
              // The warning row fills the width, is clipped with 10-unit corners, is backed by
              // accent at 0.08 and is padded by 10. It holds a 16-unit icon, an 8-unit gap and the
              // text.
              g1.s_2 card = a.a_2.l(androidx.compose.foundation.layout.c_2.c(fStyles, 1.0F), a0.e_2.a(spacing));
              long accentColor = AppColors.accent;
              g1.s_2 node = androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.a_2.b(card, n1.s_2.b(0.08F, accentColor), defaultShape), spacing);
              q0_2 errorRowPolicy = p0.a(u.j_2.a, centerVertically, aboutComposer, 0);
              int errorRowHash = Long.hashCode(aboutComposer.T);
              k1_2 errorRowLocals = aboutComposer.l();
              g1.s_2 errorRowModifier = g1.a_2.c(node, aboutComposer);
              c0_2 errorRowFactory = f2.j_2.b;
              aboutComposer.b0();
              if (aboutComposer.S) {
                aboutComposer.k(errorRowFactory);
              } else {
                aboutComposer.l0();
              }
              u0.b_2.u(errorRowPolicy, f2.j_2.e, aboutComposer);
              u0.b_2.u(errorRowLocals, f2.j_2.d, aboutComposer);
              f2.i_2 errorRowSetHash = f2.j_2.f;
              if (aboutComposer.S || !Intrinsics.areEqual(aboutComposer.M(), errorRowHash)) {
                ComposeHelpers.updateCompositeKeyHash(errorRowHash, aboutComposer, errorRowHash, errorRowSetHash);
              }
              u0.b_2.u(errorRowModifier, f2.j_2.c, aboutComposer);
              i0_2.b(u7.q_2.A(), null, androidx.compose.foundation.layout.c_2.h(fStyles, 16), accentColor,
                  aboutComposer, 432, 0);
              float errorGap = 8;
              u.d_2.b(androidx.compose.foundation.layout.c_2.l(fStyles, errorGap), aboutComposer);
              // The message is the fixed prefix, which ends in a newline, followed by the error.
              // An error "timeout" therefore shows the prefix line with "timeout" on the line
              // below.
              r2_2.b("解析脚本异常，已回退内置解析：\n".concat(scriptVal), null, accentColor, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, ((u2_2) aboutComposer.j(v2_2.a)).o, aboutComposer, 0, 0, 131066);
              // Closes the warning row. The 8-unit spacer after it still belongs to the X group
              // closed by p(false).
              aboutComposer.p(true);
              u.d_2.b(androidx.compose.foundation.layout.c_2.d(fStyles, errorGap), aboutComposer);
              aboutComposer.p(false);
            } else {
              aboutComposer.X(-1441849930);
              aboutComposer.p(false);
            }
            float cardGap = 8;
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(fStyles, cardGap), aboutComposer);
            // ResetInstallContent receives updateVm and sits 8 units after the optional warning
            // and 10 units before the disclaimer.
            SettingsComponents.ResetInstallContent(updateVm, aboutComposer, 8);
            u.d_2.b(androidx.compose.foundation.layout.c_2.d(fStyles, spacing), aboutComposer);
            // The disclaimer repeats the warning row's construction but uses AppColors.info for
            // tint and icon, and it is always shown with fixed text.
            g1.s_2 disclaimerBg = a.a_2.l(androidx.compose.foundation.layout.c_2.c(fStyles, 1.0F), a0.e_2.a(spacing));
            long disclaimerAccent = AppColors.info;
            g1.s_2 disclaimerTint = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(disclaimerBg, n1.s_2.b(0.08F, disclaimerAccent), defaultShape),
                spacing);
            q0_2 disclaimerPolicy = p0.a(u.j_2.a, centerVertically, aboutComposer, 0);
            int disclaimerHash = Long.hashCode(aboutComposer.T);
            k1_2 disclaimerLocals = aboutComposer.l();
            g1.s_2 disclaimerModifier = g1.a_2.c(disclaimerTint, aboutComposer);
            c0_2 disclaimerFactory = f2.j_2.b;
            aboutComposer.b0();
            if (aboutComposer.S) {
              aboutComposer.k(disclaimerFactory);
            } else {
              aboutComposer.l0();
            }
            u0.b_2.u(disclaimerPolicy, f2.j_2.e, aboutComposer);
            u0.b_2.u(disclaimerLocals, f2.j_2.d, aboutComposer);
            f2.i_2 disclaimerSetHash = f2.j_2.f;
            if (aboutComposer.S || !Intrinsics.areEqual(aboutComposer.M(), disclaimerHash)) {
              ComposeHelpers.updateCompositeKeyHash(disclaimerHash, aboutComposer, disclaimerHash, disclaimerSetHash);
            }
            u0.b_2.u(disclaimerModifier, f2.j_2.c, aboutComposer);
            i0_2.b(u7.q_2.A(), null, androidx.compose.foundation.layout.c_2.h(fStyles, 16), disclaimerAccent,
                aboutComposer, 432, 0);
            u.d_2.b(androidx.compose.foundation.layout.c_2.l(fStyles, cardGap), aboutComposer);
            m0_2 disclaimerStyle = ((u2_2) aboutComposer.j(v2_2.a)).o;
            r2_2.b("本应用仅提供解析与下载工具能力，请确保下载内容用于个人合法用途，并遵守对应平台的服务条款与版权规定。",
                null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle,
                aboutComposer, 6, 0, 131066);
            // Closes the disclaimer row, the only node this branch opens unconditionally.
            aboutComposer.p(true);
          } else {
            // When P returns false nothing is emitted and h returns Unit.
            aboutComposer.S();
          }
          return unit;
        }
    }
  }
}
