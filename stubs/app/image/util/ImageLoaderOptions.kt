// Stands for coil.util.ImageLoaderOptions (invented name).
package app.image.util

/**
 * Coil's class also has a network-observer flag, which this stub lacks.
 */
class ImageLoaderOptions(
    val addLastModifiedToFileCacheKey: Boolean = true,
    val respectCacheHeaders: Boolean = true,
    val decoderParallelism: Int = 4,
    val exifOrientationPolicy: i8.j_2 = i8.j_2.RESPECT_PERFORMANCE,
)
