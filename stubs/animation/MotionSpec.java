// Stands for androidx.compose.animation.core.AnimationSpec (invented name): what a value animates with.
package animation;

public interface MotionSpec {
}
