// Stands for androidx.compose.foundation.gestures.ScrollScope (shrunk name).
package r;

public interface i1_2 {
}
