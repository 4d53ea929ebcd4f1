// Stands for a merged holder class (shrunk, merged name; a media3 listener registration in PlayerViewModel): fields b, c, g.
package f2;

public class e1_2 {
    public Object b;
    public Object c;
    public Object g;
}
