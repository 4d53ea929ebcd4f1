// Stands for androidx.media3.extractor.text.webvtt.WebvttCueParser.StartTag (invented name; reached only as r6.d_2.a): b = position.
package r6;

public class WebvttStartTag {
    public int b;
}
