// Stands for androidx.media3.common.text.CueGroup (shrunk name); a name only here.
package o4;

public class c_2 {
}
