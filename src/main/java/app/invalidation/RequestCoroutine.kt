package app.invalidation

import app.download.ui.GoToDownloadsEvent
import app.download.ui.ParseViewModel
import app.download.ui.ToastEvent
import app.toast.ToastHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The parse screen's event effect (kind 16), a suspend block of (scope, continuation) for LaunchedEffect: each
 * event of the view model's eventFlow is shown once, a ToastEvent on the toast host (none where no host is
 * provided), a GoToDownloadsEvent by onApplied with the record id (the route opens the downloads page).
 */
class RequestCoroutine(
    private val viewModel: ParseViewModel,
    private val toastHost: ToastHost?,
    private val onApplied: pa.c_2<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: fa.c_2<*>?,
    private val kind: Int,
) : pa.e_2<Any?, Any?, Any?> {

    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is ToastEvent -> toastHost?.show(event.message, event.kind)
                    is GoToDownloadsEvent -> onApplied.a(event.recordId)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
