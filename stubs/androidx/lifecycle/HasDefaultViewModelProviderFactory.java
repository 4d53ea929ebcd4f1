// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name); the members are d() and
// e() in k_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default b1_2 getDefaultViewModelProviderFactory() {
        return d();
    }

    default j4.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
