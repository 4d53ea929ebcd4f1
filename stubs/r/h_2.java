// Stands for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name); the smallest version y.e_2 needs (helper "motion" writes this package).
package r;

public class h_2 {
}
