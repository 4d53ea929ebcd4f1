// Stands for coil.map.Mapper (invented name): data of one type turned into another, or null when it does not apply.
package app.image.map

import request.RequestContext

interface Mapper {
    fun map(data: Any, options: RequestContext): Any?
}
