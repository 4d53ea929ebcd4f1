/*
 * Performs one of three deferred result tasks, chosen by kind, with target and payload cast to the
 * types that task needs. Kind 0 sends a canceled result to a ResultRegistry, with an intent that
 * carries the SendIntentException. Kind 1 cancels the request code on each callback entry that is
 * not done, marks the entry delivered and passes its key to the callback. Every other kind
 * forwards the request code and payload to the holder's dispatcher.
 */
package app.startup;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import java.util.concurrent.CopyOnWriteArraySet;

import callbacks.CallbackEntry;
import callbacks.ResultCallback;
import dispatch.ResultDispatcher;
import holder.ResultHolder;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int requestCode;

    /**
     * The arguments come in the order requestCode, kind, target, payload, which is not the order
     * the fields are declared in.
     */
    public ResultRunnable(int requestCode, int n, Object Object2, Object object) {
        this.kind = n;
        this.target = Object2;
        this.requestCode = requestCode;
        this.payload = object;
    }

    @Override
    public final void run() {
        // kind picks which deferred result task this runnable performs
        switch (this.kind) {
            case 0: {
                Object object = this.target;
                // The exception rides in the intent extra, and the result code is RESULT_CANCELED.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)this.payload);
                ((ResultRegistry)object).dispatchResult(this.requestCode, Activity.RESULT_CANCELED, intent);
                return;
            }
            case 1: {
                // The cast is unchecked, so for kind 1 the target must be this set. Iteration runs
                // over a snapshot, so changes to the set during the loop do not throw.
                CopyOnWriteArraySet<CallbackEntry> entries = (CopyOnWriteArraySet<CallbackEntry>)this.target;
                ResultCallback resultCallback = (ResultCallback)this.payload;
                for (CallbackEntry callbackEntry : entries) {
                    if (callbackEntry.done) continue;
                    int n = this.requestCode;
                    // -1 means there is no request to cancel
                    if (n != -1) {
                        callbackEntry.launcher.cancel(n);
                    }
                    // The entry is marked delivered before the callback runs.
                    callbackEntry.delivered = true;
                    resultCallback.onResult(callbackEntry.key);
                }
                return;
            }
            // Any kind other than 0 or 1 leaves the switch and reaches the dispatch below.
            default:
        }
        // For these kinds the target must be a ResultHolder whose dispatcher is a
        // ResultDispatcher.
        ResultDispatcher object2 = (ResultDispatcher)((ResultHolder)this.target).dispatcher;
        object2.dispatch(this.requestCode, this.payload);
    }
}
