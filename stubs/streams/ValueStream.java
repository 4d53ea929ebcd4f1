// Stands for kotlinx.coroutines.flow.Flow (invented name): collectInto(collector, continuation) is collect.
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream extends eb.h_2 {
    default Object collectInto(Object collector, fa.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
