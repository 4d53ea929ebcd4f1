// Stands for androidx.lifecycle.ViewModel (shrunk name); the members are in ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
