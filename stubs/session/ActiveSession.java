// Stands for the session record of androidx.compose.ui.SessionMutex (invented name): the job running the session and
// the value it was made with.
package session;

import kotlinx.coroutines.Job;

public final class ActiveSession {
    public final Job job;
    public final Object value;

    public ActiveSession(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
