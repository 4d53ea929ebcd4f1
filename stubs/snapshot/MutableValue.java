// Stands for androidx.compose.runtime.MutableState (invented name), as the merged j0_2 reads it (raw: value only); the
// state that mutableStateOf makes (u0.f1_2) is one.
package snapshot;

public interface MutableValue {
    Object getValue();
}
