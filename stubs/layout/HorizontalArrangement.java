// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name); the same as u.c_2.
package layout;

public interface HorizontalArrangement extends u.c_2 {
}
