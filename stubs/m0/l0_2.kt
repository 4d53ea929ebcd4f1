// Stands for a merged suspend-lambda class under a shrunk library name (shrunk, merged name); kind 1 holds the app's update check (UpdateViewModel.checkForUpdates).
package m0

import app.update.UpdateUiState
import app.update.UpdateViewModel
import com.garlara.parser.update.UpdateInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class l0_2(private val owner: Any?, private val flag: Boolean, completion: fa.c_2<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("suspend lambda kind $kind")
        // kind 1: fetch update.json off the main thread (androidx.lifecycle.r_2 kind 8 gives the newer UpdateInfo or
        // null), then end the check: the update found, the up-to-date hint for a manual check, or the error.
        val model = owner as UpdateViewModel
        val state = model.mutableState
        val next = try {
            val info = withContext(Dispatchers.IO) { bb.x_2.call(androidx.lifecycle.r_2(model.checker, null, 8), this) } as UpdateInfo?
            UpdateUiState(false, info, flag && info == null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            UpdateUiState(false, null, false, e.message ?: e.toString())
        }
        state.value = next
        return Unit
    }
}
