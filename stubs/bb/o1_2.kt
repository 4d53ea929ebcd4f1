// Stands for kotlinx.coroutines.CompletableJob (shrunk name).
package bb

import kotlinx.coroutines.CompletableJob

interface o1_2 : f1_2, CompletableJob {

    /** A served-library CompletableJob under this name. */
    class Ref(@JvmField val delegate: CompletableJob) : o1_2, CompletableJob by delegate {
        override fun toString(): String = delegate.toString()
    }
}
