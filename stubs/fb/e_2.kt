// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name): d(scope) is collectTo(scope).
package fb

abstract class e_2 {
    abstract suspend fun d(scope: db.s_2): Any?
}
