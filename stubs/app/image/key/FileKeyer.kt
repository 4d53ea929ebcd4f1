// Stands for coil.key.FileKeyer (invented name): a file's path, with its last-modified time when asked.
package app.image.key

import app.uricache.KeyProvider
import java.io.File
import request.RequestContext

class FileKeyer(private val addLastModifiedToFileCacheKey: Boolean) : KeyProvider {
    override fun key(data: Any, requestContext: RequestContext): String {
        val file = data as File
        return if (addLastModifiedToFileCacheKey) "${file.path}:${file.lastModified()}" else file.path
    }
}
