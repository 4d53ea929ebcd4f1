// Stands for androidx.compose.foundation.layout.RowScope (invented name); u.r0_2 implements it.
package layouts;

public interface ButtonRowScope {
}
