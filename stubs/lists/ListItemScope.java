// Stands for androidx.compose.foundation.lazy.LazyItemScope (invented name); w.e_2 implements it.
package lists;

public interface ListItemScope {
}
