// Stands for androidx.activity.result.ActivityResultCallback (invented name; its shrunk name is not in the sources).
package e;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
