// Stands for androidx.compose.foundation.layout.PaddingValues (invented name); u.l0_2 implements it.
package layout;

public interface PaddingSpec {
}
