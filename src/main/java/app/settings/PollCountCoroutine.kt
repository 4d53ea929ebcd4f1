package app.settings

import androidx.compose.foundation.MutatePriority
import app.coroutines.PollCountBlock
import x.ServiceHolder

/** Tells the user how many more taps are needed to toggle the hidden options. */
suspend fun SettingsViewModel.pollCount(count: Int) {
    // The wording comes from the current snapshot, not from the count passed in.
    val hidden = settingsStore.state.value.apiEntryVisible
    // 10 is the total tap count, so count 7 asks for 3 more taps.
    messageSender.emit("再点 ${10 - count} 次" + if (hidden) "隐藏接口配置" else "进入开发者模式")
}

suspend fun ServiceHolder.pollCountOnService(count: Int) {
    ref.impl.runOn(MutatePriority.Default, PollCountBlock(ref.impl, count, null))
}

/** RetryCounterTask's tap toast as a launchable block: kind 0 runs pollCount on the model, 1 pollCountOnService. */
class PollCountCoroutine(private val target: Any?, private val count: Int, completion: fa.c_2<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) (target as SettingsViewModel).pollCount(count) else (target as ServiceHolder).pollCountOnService(count)
        return Unit
    }
}
