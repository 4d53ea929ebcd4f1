// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): Empty is the one instance, j4.a_2.b.
package extras;

public final class CreationExtrasDefaults {

    public static final j4.a_2 Empty = j4.a_2.b;

    private CreationExtrasDefaults() {
    }
}
