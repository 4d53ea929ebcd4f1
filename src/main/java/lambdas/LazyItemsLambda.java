/*
 * Reads the records from the history state each time the list content is built and adds one item
 * per record, every item drawn by the same RecordListComposable at its own index; pendingDelete
 * and the view models reach the rows only through that shared object.
 */
package lambdas;

import android.content.Context;

import app.history.HistoryUiState;
import app.history.HistoryViewModel;
import app.history.RecordListComposable;
import app.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import u0.n2_2;
import u0.x0_2;

/**
 * The history list's content (kind 2): one card per record of the screen state, drawn by RecordListComposable.
 */
public final class LazyItemsLambda implements pa.c_2 {
    public final n2_2 state;
    public final HistoryViewModel viewModel;
    public final PlayerViewModel playerViewModel;
    public final Context context;
    public final x0_2 pendingDelete;
    public final int kind;

    public LazyItemsLambda(n2_2 state, HistoryViewModel viewModel, PlayerViewModel playerViewModel, Context context, x0_2 pendingDelete, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.context = context;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        List records = ((HistoryUiState) this.state.getValue()).records;
        RecordListComposable row = new RecordListComposable(records, this.viewModel, this.playerViewModel, this.context, this.pendingDelete);
        // index copies i so each item's lambda keeps its own position: three records give items
        // for 0, 1 and 2.
        for (int i = 0; i < records.size(); i++) {
            int index = i;
            // All items share one group key, -632812321; they differ only by the index passed to
            // m.
            w.i_2.a((w.i_2) scope, new c1.f_2(-632812321, (pa.f_2) (itemScope, composer, changed) -> row.m(itemScope, index, composer, changed), true));
        }
        return Unit.INSTANCE;
    }
}
