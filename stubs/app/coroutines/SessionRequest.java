// Stands for a request of androidx.compose.ui's text-input session handling (invented name); library-internal, only its type is used (UpdateCoroutine case 0).
package app.coroutines;

public interface SessionRequest {
}
