// Stands for the setForegroundAsync task of WorkForegroundUpdater (invented name); library-internal.
package foreground;

/**
 * Holds only the captured values; unlike the library's task, it runs nothing.
 */
public final class UpdateTask {
    public final ForegroundUpdater updater;
    public final java.util.UUID id;
    public final work.ForegroundDetails details;
    public final Object context;
    public final int kind;

    public UpdateTask(ForegroundUpdater updater, java.util.UUID id, work.ForegroundDetails details, Object context, int kind) {
        this.updater = updater;
        this.id = id;
        this.details = details;
        this.context = context;
        this.kind = kind;
    }
}
