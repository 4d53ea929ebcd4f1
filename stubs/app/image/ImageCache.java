// Stands for a coil library type held by the app.continuation frames (invented name); no job reaches it, so only the name exists.
package app.image;

public interface ImageCache {
}
