package screen

import app.toast.ToastHost

/**
 * Collector of a screen's messages (kind 0): each message a view model sends is shown by the toast host.
 */
class ScreenCollector(private val host: ToastHost, completion: fa.c_2<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("collector kind $kind")
        host.show(value as String, null)
        return Unit
    }
}
