// Stands for androidx.compose.runtime.MutableState (invented name); the same as u0.x0_2; the state that mutableStateOf makes is one.
package runtime;

public interface StateHolder<T> extends ReadableState<T>, u0.x0_2<T> {
}
