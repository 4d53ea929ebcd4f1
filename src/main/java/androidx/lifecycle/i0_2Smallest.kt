package androidx.lifecycle

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/**
 * Smallest version of the merged class i0_2 (i0_2.kt, which joins the build with the start helper): only the
 * constructors j0_2.kt calls, so that j0_2 (the download event listener's kind 9) compiles before it. Its kinds are
 * library blocks that no download or history job reaches. To be dropped when i0_2.kt comes in.
 */
class i0_2 private constructor(val kind: Int, val first: Any?, val second: Any?) : suspend (Any?) -> Any? {

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(21, classifier, block)

    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second)

    override suspend fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("i0_2 kind $kind")
}
