// Stands for a media3 extractor SEI reader (shrunk name): i = its TrackOutput array.
package t4;

public class e_2 {
    public Object i;
}
