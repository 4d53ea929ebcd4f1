// Stands for kotlinx.coroutines.JobSupport (shrunk name): g reads a job's state (the _state field updater).
package bb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface f1_2 : y0_2 {

    /** Reads a job's state: an unfinished job gives a bb.v0_2, a failed one a bb.o_2, else its value. */
    class StateReader {
        @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
        fun get(job: Any?): Any? {
            val j = job as Job
            if (!j.isCompleted) return Unfinished
            if (j is Deferred<*>) {
                val cause = j.getCompletionExceptionOrNull()
                return if (cause != null) o_2(cause) else j.getCompleted()
            }
            return if (j.isCancelled) o_2(j.getCancellationException()) else Unit
        }

        private object Unfinished : v0_2
    }

    /** A served-library job under this name. */
    class Ref(@JvmField val delegate: Job) : f1_2, Job by delegate {
        override fun toString(): String = delegate.toString()
    }

    /** A served-library CompletableDeferred under the shrunk job names. */
    class DeferredRef(@JvmField val delegate: CompletableDeferred<Any?>) : f1_2,
        CompletableDeferred<Any?> by delegate {
        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmField
        val g = StateReader()
    }
}
