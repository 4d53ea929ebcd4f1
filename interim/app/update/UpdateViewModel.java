// Interim: the smallest version of the first-commit app/update/UpdateViewModel.java (helper "settings"), which is out of
// this branch's build: only the type, which the about card (ScreenContentLambda's other case) passes on. Delete this
// file when UpdateViewModel.java joins the build.
package app.update;

public final class UpdateViewModel extends androidx.lifecycle.z0_2 {
    private UpdateViewModel() {
    }
}
