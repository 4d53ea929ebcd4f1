// Stands for coil.decode.ImageSource (invented name); the members are in cache.Snapshot, the class the fetchers make.
package app.image;

public abstract class ImageSource extends cache.Snapshot {
}
