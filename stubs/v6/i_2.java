// Stands for a merged media3 holder class (shrunk, merged name; the player's device-id listener registration):
// h = a WeakReference to the context, i = the listener (v4.y_2).
package v6;

public class i_2 {
    public Object h;
    public Object i;
}
