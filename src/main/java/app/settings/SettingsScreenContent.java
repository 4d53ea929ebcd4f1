/*
 * Draws the API configuration card through three kinds that share owner and onAction. Kind 1 calls
 * j2_2.a with a0.e_2.a(20) and AppColors.surface, passing a new kind 2 instance of this class as
 * the content. Kind 2 lays out a column with a title row, a caption, ParseApiContent for owner and
 * a bottom button. Kind 0 only re-enters SettingsComponents.ApiConfigCard. onAction goes directly
 * to the call after the title, and goes to the bottom button only through HideEntryAction.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.HideEntryAction;

import app.theme.AppColors;

import f2.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p.y0_2;

import q2.m0_2;

import r0.i0_2;
import r0.j2_2;
import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import u.p0;
import u.q0_2;

import u0.k1_2;
import u0.o2_2;

/**
 * 接口配置卡片：kind 0 为 ApiConfigCard 的重组入口，kind 1 为卡片外壳，其余为卡片内容
 * （标题行 + 说明文字 + ParseApiContent + 底部按钮）。
 */
public final class SettingsScreenContent implements pa.e_2 {
    public final int kind;
    public final SettingsViewModel owner;
    public final pa.a_2 onAction;

    /**
     * Accepts any kind. The other constructor always sets 0.
     */
    public SettingsScreenContent(SettingsViewModel owner, pa.a_2 onAction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object param, Object param2) {
        switch (kind) {
            case 0:
                {
                    u0.r_2 $composer = (u0.r_2) param;
                    // The flags come from u0.b_2.x(1) and are the first argument here, unlike the
                    // composer-last order of the other SettingsComponents calls. param2 is not
                    // read in this branch.
                    SettingsComponents.ApiConfigCard(u0.b_2.x(1), owner, onAction, $composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.r_2 $composer = (u0.r_2) param;
                    int changed = (Integer) param2;
                    if ($composer.P(changed & 1, (changed & 3) != 2)) {
                        // The content is a fresh kind 2 instance carrying this shell's owner and
                        // onAction, so the card body uses the same callbacks.
                        j2_2.a(null, a0.e_2.a(20), AppColors.surface, 0L, 0.0F, 0.0F, null,
                                c1.l_2.d(1840551785, new SettingsScreenContent(owner, onAction, 2), $composer), $composer, 12582912, 121);
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 $composer = (u0.r_2) param;
                    int changed = (Integer) param2;
                    if ($composer.P(changed & 1, (changed & 3) != 2)) {
                        y0_2 scrollState = a.a_2.I($composer);
                        g1.p_2 modifier = g1.p_2.a;
                        g1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.O(modifier, scrollState), 18);
                        u.u_2 columnPolicy = u.s_2.a(u.j_2.c, g1.c_2.s, $composer, 0);
                        // The column and the row follow the same node sequence. First take a key
                        // hash from $composer.T, read the locals and materialize the modifier.
                        // Then call b0, followed by k(nodeFactory) when S is true or l0 otherwise.
                        // Finally apply the measure policy, locals, key hash and modifier through
                        // the f2.j_2 setters. The key hash is applied only when S is true or the
                        // cached value differs from it.
                        int columnKeyHash = Long.hashCode($composer.T);
                        k1_2 columnLocals = $composer.l();
                        g1.s_2 columnMaterialized = g1.a_2.c(columnModifier, $composer);
                        c0_2 nodeFactory = f2.j_2.b;
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.l0();
                        }
                        f2.i_2 setMeasurePolicy = f2.j_2.e;
                        u0.b_2.u(columnPolicy, setMeasurePolicy, $composer);
                        f2.i_2 setLocals = f2.j_2.d;
                        u0.b_2.u(columnLocals, setLocals, $composer);
                        f2.i_2 setKeyHash = f2.j_2.f;
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                            b.b_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.j_2.c;
                        u0.b_2.u(columnMaterialized, setModifier, $composer);
                        g1.i_2 verticalAlignment = g1.c_2.q;
                        q0_2 rowPolicy = p0.a(u.j_2.a, verticalAlignment, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.T);
                        k1_2 rowLocals = $composer.l();
                        g1.s_2 rowMaterialized = g1.a_2.c(modifier, $composer);
                        $composer.b0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.l0();
                        }
                        u0.b_2.u(rowPolicy, setMeasurePolicy, $composer);
                        u0.b_2.u(rowLocals, setLocals, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
                            b.b_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        u0.b_2.u(rowMaterialized, setModifier, $composer);
                        t1.f_2 icon = c8.f_2.s();
                        long accent = AppColors.accent;
                        i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), accent, $composer, 432, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8), $composer);
                        o2_2 typography = v2_2.a;
                        m0_2 titleText = ((u2_2) $composer.j(typography)).h;
                        long textColor = AppColors.text;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 with fill true, so it takes the row's
                        // remaining width and pushes the following r0.m_2.d call to the row's end.
                        r2_2.b("接口配置", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleText, $composer, 6, 0, 131064);
                        c1.f_2 iconContent = SettingsComponents.configIconContent;
                        pa.a_2 onAction = this.onAction;
                        r0.m_2.d(1572864, iconContent, null, null, onAction, null, $composer, false);
                        // Ends the row that began with the row's b0 call. Everything emitted after
                        // this goes into the column, which the final p(true) ends.
                        $composer.p(true);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), $composer);
                        m0_2 captionText = ((u2_2) $composer.j(typography)).o;
                        r2_2.b("接口地址与密钥只保存在本机，别人看不到这里。重新连点版本号 10 次或在下面点「隐藏入口」，配置卡片就会从设置页消失。",
                                null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 6, 0, 131066);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), $composer);
                        SettingsViewModel owner = this.owner;
                        SettingsComponents.ParseApiContent(owner, $composer, 0);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), $composer);
                        // The bitwise or keeps both h(owner) and f(onAction) running on every
                        // call. A change in either one rebuilds HideEntryAction variant 13.
                        boolean keysChanged = $composer.h(owner) | $composer.f(onAction);
                        Object onHide = $composer.M();
                        if (keysChanged || onHide == u0.n_2.a) {
                            onHide = new HideEntryAction(13, owner, onAction);
                            $composer.i0(onHide);
                        }
                        // The button's label is the shared SettingsComponents.configButtonContent.
                        r0.m_2.f((pa.a_2) onHide, null, false, null, null, null, SettingsComponents.configButtonContent,
                                $composer, 805306368, 510);
                        $composer.p(true);
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets kind 0, so instances from this constructor only re-enter ApiConfigCard.
     */
    public SettingsScreenContent(pa.a_2 onAction, SettingsViewModel owner, int unused) {
        kind = 0;
        this.onAction = onAction;
        this.owner = owner;
    }
}
