package app.ui;

/** ButtonBarContent under the name PlayerControls uses for the error overlay's labels (kinds 0 and 1). */
public final class ActionLambda extends ButtonBarContent {
    public ActionLambda(int kind) {
        super(kind);
    }
}
