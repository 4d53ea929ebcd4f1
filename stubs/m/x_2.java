// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name): the receiver of AnimatedVisibility's content.
package m;

public interface x_2 {
}
