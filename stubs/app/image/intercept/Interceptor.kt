// Stands for coil.intercept.Interceptor (invented name).
package app.image.intercept

import app.image.request.ImageResult

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): ImageResult
}
