/*
 * Fills the result's quality LazyRow with one ImageItemContent chip per format. Each chip compares
 * its index with selectedIndex and reports taps through onSelect.
 */
package app.coroutines;

import app.download.ui.ImageItemContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The quality row's content (kind 1): one chip per format of the result, the selected one marked.
 */
public final class QualityOptionsContent implements pa.c_2 {
    public final int selectedIndex;
    public final int kind;
    public final extractor.ParseResult result;
    public final pa.c_2 onSelect;

    public QualityOptionsContent(int selectedIndex, int kind, extractor.ParseResult result, pa.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.result = result;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        w.i_2 $this$LazyRow = (w.i_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The count is formats.size(), so an empty format list shows no chips. Indices run from 0
        // to size minus 1, in list order.
        w.i_2.items($this$LazyRow, this.result.formats.size(), new c1.f_2(-1404839713, new ImageItemContent(this.result, this.selectedIndex, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
