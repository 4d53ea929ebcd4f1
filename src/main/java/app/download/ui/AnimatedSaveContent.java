/*
 * Renders the save area shown after parsing, using a shared ParseUiState holder and a
 * ParseViewModel; the int mode selects the body of g. In the default mode it acts as a list item
 * that wraps an animated visibility call around a new mode-0 instance built from the same
 * stateHolder and viewModel, shown while the state holds a result. Mode 0 is that animated
 * content. It reads the current result and, by its media type, lays out either the image selection
 * list or the format result panel. Each user action is wired to a view-model method reference that
 * is reused across calls unless the view model changes.
 */
package app.download.ui;

import app.coroutines.CallbackReference;

import app.startup.FunctionReferenceAdapter;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m.i0_2;
import m.x_2;

import u0.n2_2;
import u0.t0_2;

public final class AnimatedSaveContent implements pa.f_2 {
    /**
     * Selects the body of g: 0 for the animated content, any other value for the list-item
     * wrapper. The default branch always builds a mode-0 instance, so the two modes work as a
     * pair.
     */
    public final int mode;

    /**
     * Its value is cast to ParseUiState on every read; each getValue call below reads it afresh
     * rather than once per pass.
     */
    public final n2_2 stateHolder;

    public final ParseViewModel viewModel;

    public AnimatedSaveContent(n2_2 stateHolder, ParseViewModel viewModel, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        switch (this.mode) {
            case 0:
            {
                x_2 $this$AnimatedVisibility = (x_2) obj0;
                // The third argument is only cast to Integer below, so any other type fails with
                // ClassCastException.
                u0.r_2 $composer = (u0.r_2) obj1;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility,
                        "$this$AnimatedVisibility");
                n2_2 n2 = this.stateHolder;
                extractor.ParseResult result = ((ParseUiState) n2.getValue()).result;
                // With no result only the X call runs before the closing p(false) at the end, so
                // nothing is laid out; both X calls here use adjacent keys and pair with that same
                // p(false).
                if (result == null) {
                    $composer.X(-117864912);
                } else {
                    $composer.X(-117864911);
                    extractor.MediaType mediaType = result.mediaType;
                    extractor.MediaType image = extractor.MediaType.IMAGE;
                    ParseViewModel parseViewModel = this.viewModel;
                    t0_2 empty = u0.n_2.a;
                    // Only MediaType.IMAGE takes the image branch; any other media type, including
                    // null, goes to the format panel.
                    if (mediaType == image) {
                        $composer.X(564386919);
                        Set selectedImages =
                                ((ParseUiState) n2.getValue()).selectedImages;
                        boolean saving = ((ParseUiState) n2.getValue()).savingImages;
                        int imageDone = ((ParseUiState) n2.getValue()).imageDone;
                        int imageTotal = ((ParseUiState) n2.getValue()).imageTotal;
                        // Each callback below follows one pattern. A new method reference is built
                        // only when h reports a change for the view model or the value read from M
                        // is the empty sentinel; that fresh instance goes to i0 and is used.
                        // Otherwise the stored one is cast and reused.
                        boolean changed0 = $composer.h(parseViewModel);
                        Object rememberedValue1 = $composer.M();
                        if (changed0 || rememberedValue1 == empty) {
                            // The descriptor toggleImage(I)V names a void method taking one int,
                            // which matches the one-argument pa.c_2 type it is cast to below.
                            CallbackReference fun1 = new CallbackReference(1, parseViewModel,
                                    ParseViewModel.class, "toggleImage",
                                    "toggleImage(I)V", 0, 0, 7);
                            $composer.i0(fun1);
                            rememberedValue1 = fun1;
                        }
                        pa.c_2 toggleImage = (pa.c_2) rememberedValue1;
                        boolean changed = $composer.h(parseViewModel);
                        Object rememberedValue2 = $composer.M();
                        if (changed || rememberedValue2 == empty) {
                            FunctionReferenceAdapter fun2 = new FunctionReferenceAdapter(0, parseViewModel,
                                    ParseViewModel.class, "selectAllImages",
                                    "selectAllImages()V", 0, 0, 19);
                            $composer.i0(fun2);
                            rememberedValue2 = fun2;
                        }
                        pa.a_2 selectAllImages = (pa.a_2) rememberedValue2;
                        boolean changed2 = $composer.h(parseViewModel);
                        Object rememberedValue3 = $composer.M();
                        if (changed2 || rememberedValue3 == empty) {
                            FunctionReferenceAdapter fun3 = new FunctionReferenceAdapter(0, parseViewModel,
                                    ParseViewModel.class, "invertImages",
                                    "invertImages()V", 0, 0, 20);
                            $composer.i0(fun3);
                            rememberedValue3 = fun3;
                        }
                        pa.a_2 invertImages = (pa.a_2) rememberedValue3;
                        boolean changed3 = $composer.h(parseViewModel);
                        Object rememberedValue4 = $composer.M();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new FunctionReferenceAdapter(
                                    0, parseViewModel, ParseViewModel.class, "saveSelectedImages", "saveSelectedImages()V", 0, 0, 21);
                            $composer.i0(rememberedValue4);
                        }
                        // The selection set, saving flag and done/total counters, each taken from
                        // a separate state read, go to DownloadList together with the four
                        // callbacks.
                        DownloaderScreensKt.DownloadList(result, selectedImages, saving,
                                imageDone, imageTotal, toggleImage, selectAllImages,
                                invertImages, (pa.a_2) rememberedValue4, $composer, 0);
                        $composer.p(false);
                    } else {
                        // Non-image results go to ResultLayer with the selected format index, a
                        // one-argument selectFormat reference, a no-argument download reference
                        // and the downloading flag.
                        $composer.X(565045111);
                        int selectedFormatIndex = ((ParseUiState) n2.getValue()).selectedFormatIndex;
                        boolean changed4 = $composer.h(parseViewModel);
                        Object rememberedValue5 = $composer.M();
                        if (changed4 || rememberedValue5 == empty) {
                            CallbackReference fun1 = new CallbackReference(1, parseViewModel,
                                    ParseViewModel.class, "selectFormat",
                                    "selectFormat(I)V", 0, 0, 8);
                            $composer.i0(fun1);
                            rememberedValue5 = fun1;
                        }
                        pa.c_2 selectFormat = (pa.c_2) rememberedValue5;
                        boolean changed5 = $composer.h(parseViewModel);
                        Object rememberedValue6 = $composer.M();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new FunctionReferenceAdapter(
                                    0, parseViewModel, ParseViewModel.class, "download", "download()V", 0, 0, 22);
                            $composer.i0(rememberedValue6);
                        }
                        DownloaderScreensKt.ResultLayer(result, selectedFormatIndex, selectFormat,
                                (pa.a_2) rememberedValue6, ((ParseUiState) n2.getValue()).downloading, $composer, 0);
                        $composer.p(false);
                    }
                }
                // Closes the branch for both the null and the non-null result paths, matching
                // whichever X call ran.
                $composer.p(false);
                return Unit.INSTANCE;
            }
            default:
            {
                w.e_2 $this$item = (w.e_2) obj0;
                u0.r_2 $composer = (u0.r_2) obj1;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked check: with $changed 16, 16 & 17 is 16, so P receives false; with 0 or 17
                // the masked value differs from 16, so P receives true. When P returns false only
                // S is called.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    n2_2 n2 = this.stateHolder;
                    // Visibility is tied to result != null at this read. The content is a new
                    // mode-0 AnimatedSaveContent sharing this state holder and view model, wrapped
                    // by c1.l_2.d with a fixed key.
                    androidx.compose.animation.b_2.b(((ParseUiState) n2.getValue()).result != null, null, i0_2.b(n.d_2.n(220, 6, null), 2).a(i0_2.a(n.d_2.n(220, 6, null))), i0_2.c(null, 3).a(i0_2.d()), null, c1.l_2.d(
                            -2128529257, new AnimatedSaveContent(
                            n2, this.viewModel, 0), $composer), $composer, 200064);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
