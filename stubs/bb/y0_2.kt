// Stands for kotlinx.coroutines.Job (shrunk name): h(cause) is cancel(cause), S() is isCompleted.
package bb

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface y0_2 : Job {

    fun h(cause: CancellationException?) = cancel(cause)

    fun S(): Boolean = isCompleted

    companion object {
        /** A served-library job under the shrunk job names. */
        @JvmStatic
        fun adapt(job: Job): f1_2 = job as? f1_2 ?: f1_2.Ref(job)
    }
}
