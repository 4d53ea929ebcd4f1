// Stands for androidx.lifecycle.ViewModelProvider.Factory (invented name); the same as androidx.lifecycle.b1_2.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.b1_2 {
}
