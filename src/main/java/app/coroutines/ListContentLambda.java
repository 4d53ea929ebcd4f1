/*
 * Builds the parse screen's LazyColumn in a fixed order: header, hero, an optional configuration
 * card, link input, failure card, result and tips. The parse state is read once per build. The
 * same onSettings action feeds the header, the configuration card and the failure card. The view
 * model, the coroutine scope and the state go to the input, failure and result items.
 */
package app.coroutines;

import app.download.ui.AnimatedSaveContent;
import app.download.ui.InputPanelContent;
import app.download.ui.ItemContent;
import app.download.ui.ParseUiState;
import app.download.ui.ParseViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The parse screen's list (kind 3): the header, the hero title, the "not configured" card while the parse API has
 * no address (or the last parse said so), the link input, the failure card, the result and the usage tips.
 */
public final class ListContentLambda implements pa.c_2 {
    public final int kind;
    public final pa.a_2 onSettings;
    public final ParseViewModel viewModel;
    public final bb.u_2 scope;
    public final u0.n2_2 state;

    public ListContentLambda(pa.a_2 onSettings, ParseViewModel viewModel, bb.u_2 scope, u0.n2_2 state, int kind) {
        this.kind = kind;
        this.onSettings = onSettings;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        w.i_2 $this$LazyColumn = (w.i_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // ItemContent kind 0 is the header and gets onSettings. Kind 1, below, is the
        // configuration card and reuses it.
        w.i_2.a($this$LazyColumn, new c1.f_2(-1463120163, new ItemContent(0, this.onSettings), true));
        w.i_2.a($this$LazyColumn, new c1.f_2(-1310523446, new app.ui.ButtonBarContent(6), true));
        ParseUiState current = (ParseUiState) this.state.getValue();
        // The card is added when the last parse asked for configuration or the API address is
        // blank. For example, "   " counts as blank, so a whitespace-only address still shows the
        // card.
        if (current.needConfig || StringsKt.isBlank(current.settings.apiBaseUrl)) {
            w.i_2.a($this$LazyColumn, new c1.f_2(1381497340, new ItemContent(1, this.onSettings), true));
        }
        // The input item receives the scope along with the view model and state.
        w.i_2.a($this$LazyColumn, new c1.f_2(-1021185053, new InputPanelContent(this.viewModel, this.scope, this.state), true));
        // This item uses the other InputPanelContent constructor (state, view model, onSettings,
        // 0). This one is the failure card.
        w.i_2.a($this$LazyColumn, new c1.f_2(2109436418, new InputPanelContent(this.state, this.viewModel, this.onSettings, 0), true));
        w.i_2.a($this$LazyColumn, new c1.f_2(-1131026047, new AnimatedSaveContent(this.state, this.viewModel, 1), true));
        w.i_2.a($this$LazyColumn, new c1.f_2(1645532537, new app.ui.ButtonBarContent(7), true));
        return Unit.INSTANCE;
    }
}
