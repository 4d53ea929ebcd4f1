package app.history

import app.coroutines.CaseDispatcher

import n4.I

/** 清空记录任务。 */
class ClearRecordsTask(
  private val manager: HistoryViewModel,
  private val mode: Int,
) {

  /**
   * Any mode other than 0 clears failed records, not only mode 1.
   */
  suspend fun invokeSuspend() {
    when (mode) {
      0 -> {
        // Clear the completed records in the database
        I(manager.repository.dao.database, CaseDispatcher(22), false, true)
        manager.events.e("已清空已完成记录")
      }
      else -> {
        // Clear the failed records in the database
        I(manager.repository.dao.database, CaseDispatcher(21), false, true)
        manager.events.e("已清空失败记录")
      }
    }
  }
}
