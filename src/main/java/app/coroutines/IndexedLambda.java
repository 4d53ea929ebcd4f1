package app.coroutines;

import app.download.ui.ParseViewModel;
import kotlin.Unit;

/**
 * A Function1 over the parse screen's view model, chosen by kind: 20 takes the pasted text as the input and
 * parses it.
 */
public final class IndexedLambda implements pa.c_2 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        ParseViewModel viewModel = (ParseViewModel) this.target;
        viewModel.onInputChange(String.valueOf(p1));
        viewModel.parseInput();
        return Unit.INSTANCE;
    }
}
