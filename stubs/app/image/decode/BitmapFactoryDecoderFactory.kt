// Stands for coil.decode.BitmapFactoryDecoder.Factory (invented name); the class is cache.CacheKey (its parallelism
// semaphore and exif policy); create(result, options) is the Factory's create, which makes an i8.e_2 decoder.
package app.image.decode

import app.image.fetch.SourceResult
import request.RequestContext

typealias BitmapFactoryDecoderFactory = cache.CacheKey

fun cache.CacheKey.create(result: SourceResult, options: RequestContext): i8.e_2 =
    i8.e_2(result.source, options, buffer, owner)
