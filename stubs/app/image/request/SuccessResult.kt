// Stands for coil.request.SuccessResult (invented name); the class is q8.o_2.
package app.image.request

typealias SuccessResult = q8.o_2
