// Stands for coil.request.RequestService (invented name): the options of a request at a size, and its error result.
package app.image.service

import app.image.hardware.HardwareBitmapService
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.util.SystemCallbacks
import app.layout.scale.Size
import request.RequestContext

class RequestService {
    var systemCallbacks: SystemCallbacks? = null
    var hardwareBitmapService: HardwareBitmapService? = null

    fun options(request: ImageRequest, size: Size): RequestContext =
        RequestContext(request.context, request.bitmapConfig, size, request.scale)

    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult =
        ErrorResult(null, request, throwable)
}
