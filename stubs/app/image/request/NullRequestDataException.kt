// Stands for coil.request.NullRequestDataException (invented name).
package app.image.request

class NullRequestDataException(message: String) : RuntimeException(message)
