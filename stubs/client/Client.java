// Stands for a coil library type held by an app.continuation frame (invented name); no job reaches it, so only the name exists.
package client;

public interface Client {
}
