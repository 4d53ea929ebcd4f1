// Stands for coil's built-in fetcher factories merged under one invented name (kind: 0 content/asset Uri,
// 1 Bitmap, 2 ByteBuffer, 3 resource Uri, 4 Drawable, 5 File, 6 other Uri). No job of the app fetches such data
// (covers are http URLs), so none of them takes any: create gives null.
package app.image.fetch

import app.image.ImageLoaderEngine
import request.RequestContext

class StandardFetcherFactory(val kind: Int) : FetcherFactory {
    override fun create(data: Any, options: RequestContext, loader: ImageLoaderEngine): Fetcher? = null
}
