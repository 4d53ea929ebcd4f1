package player;

import app.ui.ButtonBarContent;

/** ButtonBarContent under the name the history screen uses for its button labels (kinds 2 to 5). */
public final class FilterChipsLambda extends ButtonBarContent {
    public FilterChipsLambda(int kind) {
        super(kind);
    }
}
