// Stands for coil.request.ImageRequest (invented name); q8.i_2 is the request and implements this name.
package request;

public interface Request {
}
