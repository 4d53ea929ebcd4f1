// Stands for coil.request.SuccessResult (shrunk name); app.image.request.SuccessResult names it too. a is the drawable.
package q8

import android.graphics.drawable.Drawable
import app.cache.CacheKey
import cache.CacheTier

class o_2(
    val a: Drawable,
    override val request: i_2,
    val dataSource: CacheTier,
    val memoryCacheKey: CacheKey?,
    val isSampled: Boolean,
) : j_2()
