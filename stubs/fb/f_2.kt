// Stands for kotlinx.coroutines.flow.internal.ChannelFlowOperator (shrunk name): h(collector) is flowCollect(collector).
package fb

abstract class f_2 {
    abstract suspend fun h(collector: eb.i_2): Any?
}
