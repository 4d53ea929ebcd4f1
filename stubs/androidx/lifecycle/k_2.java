// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): d() is
// getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    b1_2 d();

    j4.b_2 e();
}
