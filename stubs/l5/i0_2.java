// Stands for androidx.media3.extractor.TrackOutput (shrunk name); a name only here.
package l5;

public interface i0_2 {
}
