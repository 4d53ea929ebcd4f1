// Stands for androidx.compose.runtime.MutableState (invented name); the same as u0.x0_2; the state that mutableStateOf makes is one.
package snapshot;

public interface MutableValue<T> extends u0.x0_2<T> {
}
