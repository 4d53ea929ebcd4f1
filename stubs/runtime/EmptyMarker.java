// Stands for the type of androidx.compose.runtime.Composer.Empty (invented name); the one instance is u0.n_2.a.
package runtime;

public final class EmptyMarker extends u0.t0_2 {
}
