// Stands for androidx.compose.foundation.ScrollState (shrunk name); the smallest version the Compose stand-in's test needs.
package p;

public class y0_2 {
    public int value;
}
