// Stands for coil.request.NullRequestData (invented name): the data of a request built without any.
package app.image.request

object NullRequestData {
    override fun toString(): String = "coil.request.NullRequestData"
}
