// Stands for kotlin.coroutines.CoroutineContext (shrunk name): r(key) and find(key) are get(key), combine(c) is plus(c).
package fa

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {

    /** The element under key, under its shrunk names (an interceptor passes as fa.e_2). */
    @Suppress("UNCHECKED_CAST")
    fun r(key: CoroutineContext.Key<*>): Any? = f_2.adapt(get(key as CoroutineContext.Key<CoroutineContext.Element>))

    fun find(key: Any?): Any? = r(key as CoroutineContext.Key<*>)

    fun combine(context: CoroutineContext): h_2 = adapt(plus(context))

    /** A served-library context under this name; every CoroutineContext member goes to it. */
    class Ref(@JvmField val delegate: CoroutineContext) : h_2, CoroutineContext by delegate {
        override fun toString(): String = delegate.toString()
    }

    companion object {
        @JvmStatic
        fun adapt(context: CoroutineContext): h_2 = context as? h_2 ?: Ref(context)
    }
}
