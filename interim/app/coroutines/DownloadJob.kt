// Interim: the smallest version of the first-commit app/coroutines/DownloadJob.kt (helper "history"), which is out of
// this branch's build: the constructor ParseViewModel.download() calls and the suspend invoke it runs; kind 3 itself
// (record and queue the download) is in DownloadJob.kt. Delete this file when DownloadJob.kt joins the build.
package app.coroutines

import app.download.ui.ParseViewModel
import extractor.ParseResult
import extractor.VideoFormat

class DownloadJob(viewModel: ParseViewModel, result: ParseResult, format: VideoFormat) {
    suspend operator fun invoke(arg: Any?) {
        throw UnsupportedOperationException("DownloadJob kind 3 is in the first-commit DownloadJob.kt, out of this build")
    }
}
