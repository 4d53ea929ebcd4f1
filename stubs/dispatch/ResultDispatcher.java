// Stands for androidx.activity.result.ActivityResultRegistry.dispatchResult(requestCode, result) (invented name).
package dispatch;

public interface ResultDispatcher {
    void dispatch(int requestCode, Object result);
}
