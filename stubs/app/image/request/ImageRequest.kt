// Stands for coil.request.ImageRequest (invented name); the class is q8.i_2.
package app.image.request

typealias ImageRequest = q8.i_2
