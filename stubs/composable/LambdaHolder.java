// Stands for androidx.compose.runtime.internal.ComposableLambda (invented name); c1.f_2 implements it.
package composable;

public interface LambdaHolder {
}
