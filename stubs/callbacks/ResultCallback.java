// Stands for androidx.media3.common.util.ListenerSet.Event (invented name): onResult(listener) is invoke.
package callbacks;

public interface ResultCallback {
    void onResult(Object listener);
}
