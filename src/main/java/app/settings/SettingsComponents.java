package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import app.update.UpdateScreen;
import app.update.UpdateUiState;
import app.update.UpdateViewModel;

import kotlin.Unit;
import u0.n2_2;
import u0.p1_2;

/**
 * Settings screen building blocks: section headers, switch rows, info rows, the version row, the parse API
 * fields, the API configuration card and the update row.
 */
public final class SettingsComponents {
    /** Icon of the configuration card's icon button. */
    public static final c1.f_2 configIconContent = new c1.f_2(-1195383914, (pa.e_2) (composer, changed) -> {
        r0.i0_2.b(c8.f_2.s(), null, null, 0L, (u0.r_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** Label of the configuration card's hide button. */
    public static final c1.f_2 configButtonContent = new c1.f_2(1627380651, (pa.f_2) (scope, composer, changed) -> {
        r0.r2_2.b("\u9690\u85cf\u5165\u53e3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    /** The version the about card shows; the update check compares update.json against this build's version code 7. */
    private static final String VERSION = "v1.0.7";

    private SettingsComponents() {
    }

    /** A card's header: the icon in the accent colour, then the title. */
    public static void SectionHeader(t1.f_2 icon, String title, u0.r_2 composer, int changed) {
        g1.p_2 modifier = g1.p_2.a;
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 48), modifier);
        r0.i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), AppColors.accent, composer, 432, 0);
        u.d_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
        text(title, null, AppColors.text, ((r0.u2_2) composer.j(r0.v2_2.a)).h, composer);
        composer.p(true);
    }

    /** A row with a title and a subtitle on the left and a switch on the right; onChange gets the new value. */
    public static void SwitchItem(String title, String subtitle, boolean checked, pa.c_2 onChange, u0.r_2 composer, int changed) {
        composer.Z(-1024377331);
        g1.p_2 modifier = g1.p_2.a;
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 48), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0), new LayoutWeightElement(1.0F, true));
        r0.u2_2 typography = (r0.u2_2) composer.j(r0.v2_2.a);
        text(title, null, AppColors.text, typography.k, composer);
        text(subtitle, null, AppColors.muted, typography.l, composer);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onChange, null, true, null, composer, 0);
        composer.p(true);
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchItemContent(title, subtitle, checked, onChange, changed);
        }
    }

    /** A label on the left and its value on the right. */
    public static void infoRow(String label, String value, u0.r_2 composer, int changed) {
        valueRow(label, value, null, composer);
    }

    /** The about card's version row; each tap counts towards the ten that show or hide the API card. */
    public static void settingsItems(SettingsViewModel vm, u0.r_2 composer, int changed) {
        boolean vmChanged = composer.h(vm);
        Object onTap = composer.M();
        if (vmChanged || onTap == u0.n_2.a) {
            onTap = new RetryCounterTask(vm, 0);
            composer.i0(onTap);
        }
        valueRow("\u7248\u672c", VERSION, (pa.a_2) onTap, composer);
    }

    /**
     * The parse API address and key fields, then save, test and reset buttons and the last test's message. An
     * edit changes the fields only; save stores them (an empty address is refused).
     */
    public static void ParseApiContent(SettingsViewModel owner, u0.r_2 composer, int changed) {
        composer.Z(-1391245876);
        SettingsSnapshot snapshot = (SettingsSnapshot) dc.g_2.Q(owner.settingsStore.state, composer).getValue();
        g1.p_2 modifier = g1.p_2.a;
        g1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.g(8), g1.c_2.s, composer, 0), fullWidth);
        kotlin.jvm.functions.Function1 onUrl = text -> {
            owner.onApiUrlChange((String) text);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onKey = text -> {
            owner.onApiKeyChange((String) text);
            return Unit.INSTANCE;
        };
        field(snapshot.apiUrl, onUrl, "\u63a5\u53e3\u5730\u5740\uff08https://\u2026\uff09", fullWidth, composer);
        field(snapshot.apiKey, onKey, "API Key", fullWidth, composer);
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.g(8), g1.c_2.q, composer, 48), fullWidth);
        button("\u4fdd\u5b58", true, () -> {
            owner.saveApiConfig();
            return Unit.INSTANCE;
        }, composer);
        button(snapshot.testing ? "\u6d4b\u8bd5\u4e2d\u2026" : "\u6d4b\u8bd5\u63a5\u53e3", !snapshot.testing, new RetryCounterTask(owner, 1), composer);
        r0.m_2.f(() -> {
            owner.resetApiConfig();
            return Unit.INSTANCE;
        }, null, false, null, null, null, label("\u6062\u590d\u9ed8\u8ba4"), composer, 805306368, 510);
        composer.p(true);
        composer.X(snapshot.testMessage == null ? 1 : 2);
        if (snapshot.testMessage != null) {
            long color = snapshot.testPassed ? AppColors.accent : n1.h0_2.d(0xFFD93025L);
            text(snapshot.testMessage, null, color, ((r0.u2_2) composer.j(r0.v2_2.a)).l, composer);
        }
        composer.p(false);
        composer.p(true);
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParseApiSection(owner, changed, 1);
        }
    }

    /** The "parse API" section as a card of its own. */
    public static void ParseApiCard(SettingsViewModel owner, u0.r_2 composer, int changed) {
        composer.Z(1160232914);
        app.ui.Cards.SettingsCard(null, c1.l_2.d(-1548571049, new ParseApiSection(owner), composer), composer, 48);
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParseApiSection(owner, changed, 2);
        }
    }

    /** The API configuration card (SettingsScreenContent's shell and body); onAction hides it. */
    public static void ApiConfigCard(int changed, SettingsViewModel owner, pa.a_2 onAction, u0.r_2 composer) {
        composer.Z(-1763224401);
        c1.l_2.d(-1103880640, new SettingsScreenContent(owner, onAction, 1), composer).h(composer, 0);
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenContent(onAction, owner, changed);
        }
    }

    /**
     * The about card's update row: "check for update" with a button that runs a manual check, and under it the
     * check's state (checking, up to date or failed). A newer version opens UpdateScreen's dialog.
     */
    public static void ResetInstallContent(UpdateViewModel model, u0.r_2 composer, int changed) {
        composer.Z(-335640133);
        UpdateUiState state = (UpdateUiState) dc.g_2.Q(model.uiState, composer).getValue();
        g1.p_2 modifier = g1.p_2.a;
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 48), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        f2.j0_2.startNode(composer, u.s_2.a(u.j_2.c, g1.c_2.s, composer, 0), new LayoutWeightElement(1.0F, true));
        text("\u68c0\u67e5\u66f4\u65b0", null, AppColors.text, ((r0.u2_2) composer.j(r0.v2_2.a)).k, composer);
        c1.f_2 status = state.checking ? UpdateScreen.checkingLambda
                : state.error != null ? UpdateScreen.errorLambda
                : state.upToDateHint ? UpdateScreen.upToDateLambda : null;
        composer.X(status == null ? 0 : status.key);
        if (status != null) {
            status.h(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        r0.m_2.f(() -> {
            model.checkForUpdates(true);
            return Unit.INSTANCE;
        }, null, !state.checking, null, null, null, label("\u68c0\u67e5"), composer, 805306368, 506);
        composer.p(true);
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResetInstallAction(model, changed, 0);
        }
    }

    private static void valueRow(String label, String value, pa.a_2 onClick, u0.r_2 composer) {
        g1.s_2 row = androidx.compose.foundation.layout.c_2.c(g1.p_2.a, 1.0F);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.d(row, true, null, onClick, 0);
        }
        f2.j0_2.startNode(composer, u.p0.a(u.j_2.a, g1.c_2.q, composer, 48), row);
        r0.u2_2 typography = (r0.u2_2) composer.j(r0.v2_2.a);
        text(label, new LayoutWeightElement(1.0F, true), AppColors.text, typography.k, composer);
        text(value, null, AppColors.muted, typography.l, composer);
        composer.p(true);
    }

    private static void text(String text, g1.s_2 modifier, long color, q2.m0_2 style, u0.r_2 composer) {
        r0.r2_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                modifier == null ? 131066 : 131064);
    }

    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, g1.s_2 modifier,
                              u0.r_2 composer) {
        kotlin.jvm.functions.Function2 placeholder = (c, ch) -> {
            text(hint, null, AppColors.muted, null, (u0.r_2) c);
            return Unit.INSTANCE;
        };
        r0.q1_2.a(value, onValueChange, modifier, true, null, placeholder, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    private static void button(String label, boolean enabled, pa.a_2 onClick, u0.r_2 composer) {
        r0.m_2.b(onClick, null, enabled, null, null, null, null, label(label), composer, 0, 2 | 8 | 16 | 32 | 64);
    }

    /** A button's label: a Function3 (RowScope, composer, changed). */
    private static kotlin.jvm.functions.Function3 label(String label) {
        return (scope, c, ch) -> {
            r0.r2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
