// Stands for androidx.compose.runtime.Composer (invented name); the members are u0.r_2's.
package runtime;

public class Composer extends u0.r_2 {
}
