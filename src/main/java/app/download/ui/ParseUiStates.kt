package app.download.ui

import app.download.AppSettings
import extractor.FailureDiagnosis
import extractor.ParseResult

/**
 * ParseUiState.copy with named arguments, for the Kotlin callers (i0_2 kind 25, DownloadJob kind 3): the
 * same as copy$default, each argument left out keeping the current value. Where a caller names a field
 * differently the caller's name is the parameter's: isLoading = loading, selectedIndex = selectedFormatIndex,
 * errorMessage = error, errorDetail = diagnosis, isKnownError = needConfig, selectedIndices = selectedImages.
 */
fun ParseUiState.copy(
    input: String = this.input,
    isLoading: Boolean = loading,
    result: ParseResult? = this.result,
    selectedIndex: Int = selectedFormatIndex,
    errorMessage: String? = error,
    errorDetail: FailureDiagnosis? = diagnosis,
    isKnownError: Boolean = needConfig,
    selectedIndices: Set<*> = selectedImages,
    savingImages: Boolean = this.savingImages,
    imageDone: Int = this.imageDone,
    imageTotal: Int = this.imageTotal,
    settings: AppSettings = this.settings,
    downloading: Boolean = this.downloading,
): ParseUiState = ParseUiState.`copy$default`(
    this, input, isLoading, result, selectedIndex, errorMessage, errorDetail, isKnownError, selectedIndices,
    savingImages, imageDone, imageTotal, settings, downloading, 0,
)
