/*
 * Builds the input area and the failure prompt of the parse screen from a shared ParseUiState
 * holder and a ParseViewModel, with mode choosing the body of g. Mode 2, set by the first
 * constructor, renders ScreenFrame with the current state, view-model method references and a
 * coroutine scope. Mode 0 is a list item that animates the visibility of a new mode-1 instance
 * while the state holds a diagnosis. Mode 1 renders ActionButton for that diagnosis with a runner
 * and a dismiss reference.
 */
package app.download.ui;

import app.coroutines.CallbackReference;
import app.coroutines.IndexedLambda;

import app.startup.FunctionReferenceAdapter;
import extractor.FailureDiagnosis;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m.i0_2;
import m.x_2;

import u0.n2_2;
import u0.t0_2;

public final class InputPanelContent implements pa.f_2 {
    /**
     * 0 is the diagnosis list item, 1 is its animated content, and any other value is the input
     * frame. Mode 0 always creates its content as mode 1 with the same holder, view model and
     * callback.
     */
    public final int mode;

    public final ParseViewModel viewModel;
    /**
     * Holds a bb.u_2 when built by the first constructor and a pa.a_2 when built by the second.
     * Each branch casts it to the type its mode expects, so the default branch needs the first
     * constructor.
     */
    public final Object onAction;

    public final n2_2 stateHolder;

    public InputPanelContent(ParseViewModel viewModel, bb.u_2 coroutineScope, n2_2 stateHolder) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.onAction = coroutineScope;
        this.stateHolder = stateHolder;
    }

    /**
     * Meant for modes 0 and 1. With any other mode, the stored pa.a_2 reaches the default branch's
     * bb.u_2 cast and fails there unless it is also a bb.u_2.
     */
    public InputPanelContent(n2_2 stateHolder, ParseViewModel viewModel, pa.a_2 a2, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onAction = a2;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                pa.a_2 onAction = (pa.a_2) this.onAction;
                w.e_2 item = (w.e_2) obj0;
                u0.r_2 $composer = (u0.r_2) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same mask check as the other list items: $changed 16 gives P false, while 0 or
                // 17 gives true; on false only S runs.
                if ($composer.P(changed & 1, (changed & 17) != 16)) {
                    n2_2 stateHolder = this.stateHolder;
                    // Shows the content while the diagnosis is non-null at this read. The mode-1
                    // content rereads the diagnosis itself and also handles null.
                    androidx.compose.animation.b_2.b(((ParseUiState) stateHolder.getValue()).diagnosis != null, null, i0_2.b(n.d_2.n(200, 6, null), 2).a(i0_2.a(n.d_2.n(200, 6, null))), i0_2.c(null, 3).a(i0_2.d()), null, c1.l_2.d(3135830, new InputPanelContent(
                            stateHolder, this.viewModel, onAction, 1), $composer), $composer, 200064);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                pa.a_2 onAction = (pa.a_2) this.onAction;
                x_2 $this$AnimatedVisibility = (x_2) obj0;
                u0.r_2 $composer = (u0.r_2) obj1;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                FailureDiagnosis diag = ((ParseUiState) this.stateHolder.getValue()).diagnosis;
                // A null diagnosis lays nothing out but still reaches the closing p(false), which
                // pairs with either X call.
                if (diag == null) {
                    $composer.X(-1069710670);
                } else {
                    $composer.X(-1069710669);
                    boolean changed = $composer.h(diag);
                    ParseViewModel parseViewModel = this.viewModel;
                    // Non-short-circuit ORs make all three checks run each time. The runner is
                    // rebuilt when diag, the view model or onAction changed, or when the read
                    // value is the empty sentinel.
                    boolean changed2 = changed | $composer.h(parseViewModel) | $composer.f(onAction);
                    Object rememberedValue = $composer.M();
                    t0_2 empty = u0.n_2.a;
                    if (changed2 || rememberedValue == empty) {
                        // ActionRunner is built from the diagnosis, view model and onAction, which
                        // is why all three feed the change check above.
                        rememberedValue = new ActionRunner(
                                diag, parseViewModel, onAction, 0);
                        $composer.i0(rememberedValue);
                    }
                    pa.a_2 actionRunner = (pa.a_2) rememberedValue;
                    boolean changed3 = $composer.h(parseViewModel);
                    Object rememberedValue2 = $composer.M();
                    if (changed3 || rememberedValue2 == empty) {
                        // dismissFailure()V is a no-argument void method, bound as the second
                        // callback of ActionButton.
                        rememberedValue2 = new FunctionReferenceAdapter(
                                0, parseViewModel, ParseViewModel.class, "dismissFailure", "dismissFailure()V", 0, 0, 18);
                        $composer.i0(rememberedValue2);
                    }
                    DownloaderScreensKt.ActionButton(diag, actionRunner, (pa.a_2) rememberedValue2, $composer, 0);
                }
                $composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                bb.u_2 coroutineScope = (bb.u_2) this.onAction;
                w.e_2 $this$item = (w.e_2) obj0;
                u0.r_2 $composer = (u0.r_2) obj1;
                int changed4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P(changed4 & 1, (changed4 & 17) != 16)) {
                    // State is read once here, and this same snapshot goes to ScreenFrame.
                    ParseUiState state = (ParseUiState) this.stateHolder.getValue();
                    ParseViewModel viewModel = this.viewModel;
                    boolean changed5 = $composer.h(viewModel);
                    Object rememberedValue3 = $composer.M();
                    t0_2 empty = u0.n_2.a;
                    // Each reference below is rebuilt only when h reports a view-model change or
                    // the read value is the empty sentinel, and is then handed to i0; otherwise
                    // the stored one is reused.
                    if (changed5 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackReference(
                                1, viewModel, ParseViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0, 6);
                        $composer.i0(rememberedValue3);
                    }
                    pa.c_2 onInputChange = (pa.c_2) rememberedValue3;
                    boolean changed6 = $composer.h(viewModel);
                    Object rememberedValue4 = $composer.M();
                    if (changed6 || rememberedValue4 == empty) {
                        rememberedValue4 = new FunctionReferenceAdapter(0, viewModel,
                                ParseViewModel.class, "parse",
                                "parse()V", 0, 0, 16);
                        $composer.i0(rememberedValue4);
                    }
                    pa.a_2 parse = (pa.a_2) rememberedValue4;
                    boolean changed7 = $composer.h(viewModel);
                    Object rememberedValue5 = $composer.M();
                    if (changed7 || rememberedValue5 == empty) {
                        rememberedValue5 = new FunctionReferenceAdapter(
                                0, viewModel, ParseViewModel.class, "clearInput", "clearInput()V", 0, 0, 17);
                        $composer.i0(rememberedValue5);
                    }
                    pa.a_2 clearInput = (pa.a_2) rememberedValue5;
                    boolean changed8 = $composer.h(viewModel);
                    Object rememberedValue6 = $composer.M();
                    if (changed8 || rememberedValue6 == empty) {
                        // An IndexedLambda built with 20 and the view model becomes the
                        // one-argument callback passed to ScreenFrame.
                        rememberedValue6 = new IndexedLambda(20, viewModel);
                        $composer.i0(rememberedValue6);
                    }
                    // The coroutine scope is passed through unchanged from the first constructor.
                    DownloaderScreensKt.ScreenFrame(state, onInputChange, parse, clearInput, (pa.c_2) rememberedValue6, coroutineScope, $composer, 0);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
