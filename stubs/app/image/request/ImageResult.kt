// Stands for coil.request.ImageResult (invented name); the class is q8.j_2.
package app.image.request

typealias ImageResult = q8.j_2
