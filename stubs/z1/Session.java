// Stands for a session of androidx.compose.ui's pointer or text-input handling (invented name); only its type is used.
package z1;

public interface Session {
}
