// Stands for coil.request.ErrorResult (invented name); the class is q8.e_2.
package app.image.request

typealias ErrorResult = q8.e_2
