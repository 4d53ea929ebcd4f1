// Stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder (shrunk name): g is true when it
// was made with creation extras (a ComponentActivity), h the extras (null once cleared).
package m4;

public final class o_2 {

    public final boolean g;
    public j4.b_2 h;

    public o_2(j4.b_2 extras) {
        this.g = extras != null;
        this.h = extras;
    }
}
