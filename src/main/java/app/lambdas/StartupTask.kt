package app.lambdas

import androidx.lifecycle.r_2
import com.garlara.parser.MainActivity
import com.garlara.parser.VideoParserApp

/**
 * The start-up work, chosen by kind. 4: the application's task, which refreshes the remote config (r_2 kind 5)
 * and gives whether it changed. 0: the activity's task, which sets interrupted downloads back to queued and gives
 * the records still to be resumed (queued, downloading and paused ones, oldest first).
 */
open class StartupTask(private val owner: Any?, completion: fa.c_2<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            4 -> bb.x_2.call(r_2((owner as VideoParserApp).appComponent, null, 5), scope)
            0 -> {
                val dao = (owner as MainActivity).downloadRecordStore.dao
                dao.requeueActive()
                dao.getPending()
            }
            else -> throw UnsupportedOperationException("start-up task kind $kind")
        }
    }
}
