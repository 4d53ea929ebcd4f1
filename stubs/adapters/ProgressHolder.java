// Stands for androidx.activity.compose's OnBackInstance (invented name): channel carries the back-event progress.
package adapters;

public class ProgressHolder {
    public final Object channel;

    public ProgressHolder(Object channel) {
        this.channel = channel;
    }
}
