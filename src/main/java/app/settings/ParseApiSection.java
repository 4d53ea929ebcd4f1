/*
 * Holds one SettingsViewModel and, depending on kind, either draws the parse-API section body or
 * re-invokes SettingsComponents.ParseApiContent or ParseApiCard with that host. Only kind 0 reads
 * p2 as change flags and can skip drawing. The other kinds ignore p2 and pass u0.b_2.x(1) as their
 * flags.
 */
package app.settings;

import app.theme.AppColors;

import kotlin.Unit;
import q2.m0_2;

import r0.r2_2;
import r0.u2_2;
import r0.v2_2;

/**
 * 解析接口相关的 composable lambda：kind 0 为 section 正文（标题 + 说明文字 + ParseApiContent），
 * kind 1 / 其余分别是 ParseApiContent、ParseApiCard 的重组入口。
 */
public final class ParseApiSection implements pa.e_2 {
    /**
     * The one-argument constructor sets 0; the three-argument constructor sets the caller's value.
     * Any value other than 0 and 1 draws ParseApiCard.
     */
    public final int kind;
    public final SettingsViewModel host;

    public ParseApiSection(SettingsViewModel host) {
        kind = 0;
        this.host = host;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    // With changed = 2 the second argument is false and only S() runs. Any other
                    // value in the low two bits gives true.
                    if ($composer.P(changed & 1, (changed & 3) != 2)) {
                        SettingsComponents.SectionHeader(c8.f_2.s(), "解析接口", $composer, 48);
                        g1.p_2 modifier = g1.p_2.a;
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 6), $composer);
                        m0_2 bodyStyle = ((u2_2) $composer.j(v2_2.a)).k;
                        r2_2.b("填写第三方解析服务的接口地址，App 会以 GET {地址}?url=视频链接 的形式请求。",
                                null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                        u.d_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), $composer);
                        // Called with flags 0 after the header, the 6-unit spacer, the muted
                        // description and the 12-unit spacer, so the input fields sit below that
                        // text.
                        SettingsComponents.ParseApiContent(host, $composer, 0);
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int flags = u0.b_2.x(1);
                    SettingsComponents.ParseApiContent(host, $composer, flags);
                    break;
                }
            default:
                {
                    u0.r_2 $composer = (u0.r_2) p1;
                    int flags = u0.b_2.x(1);
                    SettingsComponents.ParseApiCard(host, $composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ParseApiSection(SettingsViewModel host, int unused, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
