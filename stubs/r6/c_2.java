// Stands for androidx.media3.extractor.text.webvtt.WebvttCueInfo (shrunk name): b = startTimeUs.
package r6;

public class c_2 {
    public long b;
}
