// Stands for the block type of androidx.lifecycle.repeatOnLifecycle, suspend CoroutineScope.() -> Unit
// (invented name). Smallest version: only the lifecycle stand-ins name it.
package shared;

import kotlin.jvm.functions.Function2;

public interface LifecycleBlock extends Function2<Object, Object, Object> {
}
