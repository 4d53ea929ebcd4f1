package app.download.ui

import extractor.ParseResult
import extractor.VideoFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * ParseViewModel.saveSelectedImages' coroutine: stores the selected images of a photo set in the gallery one by
 * one (GalleryExporter.downloadImage, on the IO dispatcher), counting them in imageDone / imageTotal while
 * savingImages is set, then tells the user how many were saved.
 */
class ImageSaveTask(
    private val viewModel: ParseViewModel,
    private val result: ParseResult,
    private val selection: Set<*>,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        val indices = selection.map { it as Int }.sorted()
        val state = viewModel.mutableState
        state.update { (it as ParseUiState).copy(savingImages = true, imageDone = 0, imageTotal = indices.size) }
        var saved = 0
        try {
            for (index in indices) {
                val image = result.formats[index] as VideoFormat
                val stored = withContext(Dispatchers.IO) {
                    viewModel.imageDownloader.downloadImage(image.url, result.title ?: "image", index + 1)
                }
                if (stored) {
                    saved++
                }
                state.update { (it as ParseUiState).copy(imageDone = it.imageDone + 1) }
            }
        } finally {
            state.update { (it as ParseUiState).copy(savingImages = false) }
        }
        val message = if (saved == indices.size) "已保存 $saved 张图片到相册" else "已保存 $saved / ${indices.size} 张图片"
        viewModel.events.emit(ToastEvent(message))
        return Unit
    }
}
