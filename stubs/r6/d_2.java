// Stands for androidx.media3.extractor.text.webvtt.WebvttCueParser.Element (shrunk name): a = its start tag.
package r6;

public class d_2 {
    public WebvttStartTag a;
}
