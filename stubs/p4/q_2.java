// Stands for androidx.media3.common.util.ParsableByteArray (shrunk name); a name only here.
package p4;

public class q_2 {
}
