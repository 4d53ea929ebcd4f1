/*
 * Item body for a lazy list of the formats in a ParseResult. For each index it draws one TaskItem,
 * marked selected when the index equals selectedIndex, and binds a click callback that reports
 * that index to onSelect.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItemContent implements pa.g_2 {
    public final extractor.ParseResult images;

    public final int selectedIndex;
    public final pa.c_2 onSelect;

    public ImageItemContent(extractor.ParseResult images, int selectedIndex, pa.c_2 onSelect) {
        this.images = images;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj0, Object obj1, Object obj2, Object obj3) {
        w.e_2 $this$items = (w.e_2) obj0;
        int index = ((Number) obj1).intValue();
        u0.r_2 $composer = (u0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When bits 16 and 32 are both clear, one of them is set from d(index): 32 if d returns
        // true, else 16.
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        // Worked check: 145 masks bits 1, 16 and 128. $changed 144 gives 144 and P receives false;
        // 32 or 16 with bit 128 clear gives a value other than 144, and P receives true.
        if ($composer.P($changed & 1, ($changed & 145) != 144)) {
            // index must lie within formats, or get throws IndexOutOfBoundsException.
            extractor.VideoFormat image = (extractor.VideoFormat) this.images.formats.get(index);
            boolean selected = index == this.selectedIndex;
            pa.c_2 onSelect = this.onSelect;
            // The non-short-circuit OR makes f(onSelect) run every time. The callback is rebuilt
            // when onSelect changed or the index bits in 112 equal exactly 32, as after the 32 set
            // above.
            boolean changed = $composer.f(onSelect) | (($changed & 112) == 32);
            Object rememberedValue = $composer.M();
            if (changed || rememberedValue == u0.n_2.a) {
                rememberedValue = new CallbackLambda(index, 1,
                        onSelect);
                $composer.i0(rememberedValue);
            }
            DownloaderScreensKt.TaskItem(image, selected, (pa.a_2) rememberedValue,
                    $composer, 0);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
