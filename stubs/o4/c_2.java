// Stands for androidx.media3.common.text.CueGroup (shrunk name): the cues shown at a time; b and c are the empty
// group's list and the empty group.
package o4;

import java.util.List;

public class c_2 {
    public static final x8.g0_2 b = x8.w0_2.k;
    public static final c_2 c = new c_2(x8.w0_2.k);

    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
