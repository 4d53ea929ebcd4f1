// Stands for coil's built-in mappers merged under one invented name (kind: 0 ByteArray, 1 file Uri, 2 HttpUrl,
// 3 resource Int, 4 resource Uri, 5 String). The app's covers are String URLs: 5 maps a String to a Uri and 2 an
// HttpUrl to its String; no job of the app reaches the others, which map nothing.
package app.image.map

import android.net.Uri
import okhttp3.HttpUrl
import request.RequestContext

class StandardMapper(val kind: Int) : Mapper {
    override fun map(data: Any, options: RequestContext): Any? = when (kind) {
        2 -> (data as HttpUrl).toString()
        5 -> Uri.parse(data as String)
        else -> null
    }
}
