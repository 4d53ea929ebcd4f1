/*
 * Draws the body of one of two settings cards, and only the constructor's argument order picks
 * which: (owner, settingsState) gives kind 0 and (settingsState, owner) gives kind 1. Both
 * branches read the current SettingsSnapshot from settingsState while drawing. Both send user
 * changes to owner. Kind 0 does this through BooleanFunctionReference objects bound to owner's
 * onWifiOnlyChange and onAutoRetryChange. Kind 1 does it through a QualityRowContent that holds
 * owner and settingsState. Each callback object is cached through the composer and rebuilt only
 * when its key changes or the cached value is still the empty marker.
 */
package app.settings;

import app.actions.QualityRowContent;

import app.binding.BooleanFunctionReference;

import app.theme.AppColors;

import kotlin.Unit;
import n1.n0;

import q2.m0_2;

import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

import t1.h0_2;

import u0.n2_2;
import u0.t0_2;

/**
 * 设置卡片内容：kind 0 为下载偏好（仅 Wi-Fi / 断线自动重试两个开关），
 * kind 1 为默认清晰度（说明文字 + 横向选项列表）。
 */
public final class DownloadOptionsContent implements pa.e_2 {
    /**
     * Fixed at construction and read once per call to h. Any value other than 0 takes the quality
     * branch.
     */
    public final int kind;
    public final SettingsViewModel owner;
    public final n2_2 settingsState;

    public DownloadOptionsContent(SettingsViewModel owner, n2_2 settingsState) {
        kind = 0;
        this.owner = owner;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object param, Object param2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The value returned by M() is compared with this marker to detect that no callback has
        // been cached yet.
        t0_2 empty = u0.n_2.a;
        g1.p_2 modifier = g1.p_2.a;
        n2_2 settingsState = this.settingsState;
        switch (kind) {
            case 0:
                {
                    u0.r_2 $composer = (u0.r_2) param;
                    int changed = (Integer) param2;
                    // With changed = 2 the masked value equals 2, so the second argument is false.
                    // With 3 or 0 it is true.
                    if ($composer.P(changed & 1, (changed & 3) != 2)) {
                        t1.f_2 icon = x1.c_2.b_3;
                        // The 24 by 24 vector named Outlined.CloudOff is built only when the
                        // static x1.c_2.b_3 is null, and it is then stored there, so every later
                        // call reuses the same instance.
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0 fill = new n0(n1.s_2.b);
                            f5.d_2 path = new f5.d_2(2);
                            path.r(24.0F, 15.0F);
                            path.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.l(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.q(1.49F, 1.49F);
                            path.k(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.l(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.w(0.5F);
                            path.n(19.0F);
                            path.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.l(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.q(1.41F, 1.41F);
                            path.l(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.j();
                            path.r(4.41F, 3.86F);
                            path.p(3.0F, 5.27F);
                            path.q(2.77F, 2.77F);
                            path.o(-0.42F);
                            path.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.o(11.73F);
                            path.q(2.0F, 2.0F);
                            path.q(1.41F, -1.41F);
                            path.p(4.41F, 3.86F);
                            path.j();
                            path.r(6.0F, 18.0F);
                            path.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.t(1.79F, -4.0F, 4.0F, -4.0F);
                            path.o(1.73F);
                            path.q(8.0F, 8.0F);
                            path.n(6.0F);
                            path.j();
                            t1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            x1.c_2.b_3 = icon;
                        }
                        SettingsComponents.SectionHeader(icon, "下载偏好", $composer, 48);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), $composer);
                        // wifiOnly is read from the snapshot on every call, so the switch shows
                        // whatever settingsState holds at that moment.
                        boolean wifiOnly = ((SettingsSnapshot) settingsState.getValue()).downloadPrefs.wifiOnly;
                        SettingsViewModel owner = this.owner;
                        boolean ownerChanged = $composer.h(owner);
                        Object onWifiOnlyChange = $composer.M();
                        // A new reference is made only when ownerChanged is true or nothing is
                        // cached yet. Otherwise the object from M() is reused, so the switch keeps
                        // the same callback object while owner stays the same.
                        if (ownerChanged || onWifiOnlyChange == empty) {
                            // Binds owner's onWifiOnlyChange(boolean), whose signature string
                            // declares a Job return, as the switch's pa.c_2 callback. The last
                            // argument here is 1; the auto-retry reference uses 2.
                            BooleanFunctionReference reference = new BooleanFunctionReference(1, owner, SettingsViewModel.class, "onWifiOnlyChange",
                                    "onWifiOnlyChange(Z)Lkotlinx/coroutines/Job;", 8, 1);
                            $composer.i0(reference);
                            onWifiOnlyChange = reference;
                        }
                        SettingsComponents.SwitchItem("仅 Wi-Fi 下载", "移动网络下自动暂停任务", wifiOnly,
                                (pa.c_2) onWifiOnlyChange, $composer, 54);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), $composer);
                        boolean autoRetry = ((SettingsSnapshot) settingsState.getValue()).downloadPrefs.autoRetry;
                        boolean ownerChanged2 = $composer.h(owner);
                        Object onAutoRetryChange = $composer.M();
                        // Same caching rule as the Wi-Fi callback, keyed on owner alone. The two
                        // references are stored and checked separately.
                        if (ownerChanged2 || onAutoRetryChange == empty) {
                            BooleanFunctionReference reference = new BooleanFunctionReference(1, owner, SettingsViewModel.class, "onAutoRetryChange",
                                    "onAutoRetryChange(Z)Lkotlinx/coroutines/Job;", 8, 2);
                            $composer.i0(reference);
                            onAutoRetryChange = reference;
                        }
                        SettingsComponents.SwitchItem("断线自动重试", "网络恢复后自动续传", autoRetry,
                                (pa.c_2) onAutoRetryChange, $composer, 54);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            default:
                {
                    u0.r_2 $composer = (u0.r_2) param;
                    int changed = (Integer) param2;
                    // Same flag test as branch 0: the body runs unless changed & 3 equals 2.
                    if ($composer.P(1 & changed, (changed & 3) != 2)) {
                        SettingsComponents.SectionHeader(sa.a_2.D(), "默认清晰度", $composer, 48);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), $composer);
                        m0_2 bodyStyle = ((u2_2) $composer.j(v2_2.a)).k;
                        r2_2.b("解析完成后自动预选该清晰度（接口未提供时回退到第一项）",
                                null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), $composer);
                        u.h_2 spacing = u.j_2.g(8);
                        // The row content captures both settingsState and owner, so either one
                        // changing forces a rebuild. The bitwise or makes both f and h run on
                        // every call instead of stopping after the first true.
                        boolean stateChanged = $composer.f(settingsState);
                        SettingsViewModel owner = this.owner;
                        boolean keysChanged = stateChanged | $composer.h(owner);
                        Object rowContent = $composer.M();
                        if (keysChanged || rowContent == empty) {
                            // Variant 12 of QualityRowContent is handed to w.d_2.b as the row's
                            // content, together with the 8-unit spacing from u.j_2.g.
                            rowContent = new QualityRowContent(12, owner, settingsState);
                            $composer.i0(rowContent);
                        }
                        w.d_2.b(null, null, null, spacing, null, null, false, null, (pa.c_2) rowContent, $composer, 24576, 495);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * The swapped parameter order is what selects kind 1, so a caller must pass settingsState
     * first to get the quality card.
     */
    public DownloadOptionsContent(n2_2 settingsState, SettingsViewModel owner) {
        kind = 1;
        this.settingsState = settingsState;
        this.owner = owner;
    }
}
