package app.jobs

import app.settings.SettingsViewModel
import kotlinx.coroutines.CancellationException

/** A sample share link that the API test asks the stored parse API to parse. */
private const val TEST_LINK = "https://v.douyin.com/test/"

/**
 * The "test API" block (kind 20): parses a sample link through the stored API address and key and reports whether
 * the API answered with a result, in the snapshot and as a message.
 */
class ApiTestCoroutine(private val vm: SettingsViewModel, completion: fa.c_2<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 20) throw UnsupportedOperationException("suspend lambda kind $kind")
        vm.apiTesting.value = true
        val message = try {
            val result = vm.repository.parseVideo(TEST_LINK)
            vm.apiTestPassed.value = true
            "接口可用：解析到「${result.title ?: "无标题"}」"
        } catch (e: CancellationException) {
            vm.apiTesting.value = false
            throw e
        } catch (e: Throwable) {
            vm.apiTestPassed.value = false
            "接口测试失败：${e.message ?: e.javaClass.simpleName}"
        }
        vm.apiTestMessage.value = message
        vm.apiTesting.value = false
        vm.messageSender.emit(message)
        return Unit
    }
}
