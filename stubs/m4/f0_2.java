// Stands for androidx.media3.common.Metadata (shrunk name); a name only here.
package m4;

public class f0_2 {
}
