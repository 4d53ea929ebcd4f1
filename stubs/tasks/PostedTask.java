// Stands for merged androidx.activity Runnable lambdas (invented name). Kind 3, posted to the main looper when
// MainActivity's fully-drawn reporter is built off the main thread, attaches the reporter's lifecycle listener; that
// body is the app's own code (app.startup), which this stand-in cannot name, and no job here builds the reporter off
// the main thread.
package tasks;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("posted task kind " + kind + " is app code");
    }
}
