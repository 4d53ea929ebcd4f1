// Stands for a media3 extractor SEI reader (shrunk name): h = its TrackOutput array.
package c8;

public class m_2 {
    public Object h;
}
