// Stands for androidx.media3.common.text.Cue (shrunk name); a name only here.
package i6;

public class a_2 {
}
