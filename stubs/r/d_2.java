// Stands for the scroll scope that androidx.compose.foundation.gestures.ContentInViewNode animates in (shrunk name).
package r;

public interface d_2 {
}
