// Stands for coil.key.UriKeyer (invented name); the class is app.uricache.ResourceUriKeyer.
package app.image.key

typealias UriKeyer = app.uricache.ResourceUriKeyer
