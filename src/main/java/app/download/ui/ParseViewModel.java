/*
 * Holds the parse screen's ParseUiState and turns user actions into new states. Each synchronous
 * action reads mutableState, builds a copy with copy$default and hands the old and new values to
 * i, repeating with a freshly read value until i returns true. Parsing, image saving and
 * downloading are passed with the view-model scope to x_2.w, and each is started only when a check
 * on the state read at call time passes. The constructor likewise starts a task with the settings
 * source.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;

import bb.x_2;

import app.download.AppSettings;
import app.download.DownloadRecordStore;
import app.download.SettingsDataSource;
import app.download.VideoParseRepository;
import app.download.manager.DownloadController;
import app.download.manager.GalleryExporter;
import diagnostics.FlowUtils;
import eb.i0_2;
import eb.j0_2;
import eb.o0;
import eb.p0;
import eb.z0_2;
import extractor.EmptyInputException;
import extractor.ParseResult;
import extractor.VideoFormat;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ParseViewModel extends androidx.lifecycle.z0_2 {
    public final VideoParseRepository parseRepository;
    public final DownloadRecordStore recordRepository;
    public final DownloadController orchestrator;
    public final GalleryExporter imageDownloader;
    /**
     * The single holder of ParseUiState; uiState is built from this same object.
     */
    public final z0_2 mutableState;
    public final j0_2 uiState;
    public final o0 events;
    public final i0_2 eventFlow;

    /**
     * All five arguments are checked non-null; settingsRepository is not kept in a field and
     * reaches only the task started at the end.
     */
    public ParseViewModel(VideoParseRepository parseRepository, DownloadRecordStore recordRepository, DownloadController orchestrator, GalleryExporter imageDownloader, SettingsDataSource settingsRepository) {
        Intrinsics.checkNotNullParameter(parseRepository, "parseRepository");
        Intrinsics.checkNotNullParameter(recordRepository, "recordRepository");
        Intrinsics.checkNotNullParameter(orchestrator, "orchestrator");
        Intrinsics.checkNotNullParameter(imageDownloader, "imageDownloader");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.parseRepository = parseRepository;
        this.recordRepository = recordRepository;
        this.orchestrator = orchestrator;
        this.imageDownloader = imageDownloader;
        // Starting state has empty input, no result, format index 0, SetsKt.emptySet() as the image selection
        // and a new AppSettings.
        z0_2 state = p0.b(new ParseUiState("", false, null, 0, null, null, false, SetsKt.emptySet(), false, 0, 0, new AppSettings(), false));
        this.mutableState = state;
        this.uiState = new j0_2(state);
        o0 eventSource = p0.a(4, 5, null);
        this.events = eventSource;
        this.eventFlow = new i0_2(eventSource);
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.i0_2(settingsRepository, this, null, 24), 3);
    }

    public final void resetState() {
        z0_2 stateChannel = this.mutableState;
        Object value = stateChannel.getValue();
        ParseUiState parseUiState = (ParseUiState) value;
        // Mask 8138 is 8191 minus 1, 4, 16 and 32, so input becomes empty and result, error and
        // diagnosis become null. Loading, format index, image selection, progress, settings and
        // downloading keep their current values.
        ParseUiState updated = ParseUiState.copy$default(parseUiState, "", false, null, 0, null, null, false, null, false, 0, 0, null, false, 8138);
        // When i returns false, the copy is rebuilt from a fresh getValue, so the reset is applied
        // to the value most recently read.
        while (!stateChannel.i(value, updated)) {
            value = stateChannel.getValue();
            parseUiState = (ParseUiState) value;
            updated = ParseUiState.copy$default(parseUiState, "", false, null, 0, null, null, false, null, false, 0, 0, null, false, 8138);
        }
    }

    public final void parseInput() {
        z0_2 stateChannel = this.mutableState;
        ParseUiState parseUiState = (ParseUiState) stateChannel.getValue();
        // A parse that is already loading makes this a no-op.
        if (parseUiState.loading) {
            return;
        }
        // isBlank also catches whitespace-only input. That input gets the fixed message and a
        // diagnosis of EmptyInputException (mask 8143 replaces only error and diagnosis), and no
        // task is started.
        if (StringsKt.isBlank(parseUiState.input)) {
            Object value = stateChannel.getValue();
            ParseUiState current = (ParseUiState) value;
            ParseUiState updated = ParseUiState.copy$default(current, null, false, null, 0, "请先粘贴视频分享链接", FlowUtils.diagnose(new EmptyInputException()), false, null, false, 0, 0, null, false, 8143);
            while (!stateChannel.i(value, updated)) {
                value = stateChannel.getValue();
                current = (ParseUiState) value;
                updated = ParseUiState.copy$default(current, null, false, null, 0, "请先粘贴视频分享链接", FlowUtils.diagnose(new EmptyInputException()), false, null, false, 0, 0, null, false, 8143);
            }
            return;
        }
        // The task receives parseUiState as it was read above, not a later value.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.i0_2(this, parseUiState, null, 25), 3);
    }

    /** The text field's edits: only the input changes (mask 8190). */
    public final void onInputChange(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        z0_2 stateChannel = this.mutableState;
        Object value;
        do {
            value = stateChannel.getValue();
        } while (!stateChannel.i(value, ParseUiState.copy$default((ParseUiState) value, text, false, null, 0, null, null, false, null, false, 0, 0, null, false, 8190)));
    }

    /** The failure card's close button: error and diagnosis go (mask 8143), the input stays. */
    public final void dismissFailure() {
        z0_2 stateChannel = this.mutableState;
        Object value;
        do {
            value = stateChannel.getValue();
        } while (!stateChannel.i(value, ParseUiState.copy$default((ParseUiState) value, null, false, null, 0, null, null, false, null, false, 0, 0, null, false, 8143)));
    }

    /** A quality chip: the chosen format's index (mask 8183). */
    public final void selectFormat(int index) {
        // No range check on index here; download ignores an index at or past formats.size().
        z0_2 stateChannel = this.mutableState;
        Object value;
        do {
            value = stateChannel.getValue();
        } while (!stateChannel.i(value, ParseUiState.copy$default((ParseUiState) value, null, false, null, index, null, null, false, null, false, 0, 0, null, false, 8183)));
    }

    /** A photo-set tile: adds or removes its index from the selection. */
    public final void toggleImage(int index) {
        z0_2 stateChannel = this.mutableState;
        Object value;
        ParseUiState updated;
        do {
            value = stateChannel.getValue();
            // Copies the current selection so the set held by the old state is never mutated; for
            // example, from {0, 2}, toggling 2 leaves {0} and toggling 1 gives {0, 2, 1}.
            Set selection = new LinkedHashSet(((ParseUiState) value).selectedImages);
            // index is boxed, so remove deletes that value rather than a position and returns
            // false when it was absent, in which case it is added.
            if (!selection.remove(index)) {
                selection.add(index);
            }
            // Mask 8063 is 8191 minus 128, so only selectedImages is replaced.
            updated = ParseUiState.copy$default((ParseUiState) value, null, false, null, 0, null, null, false, selection, false, 0, 0, null, false, 8063);
        } while (!stateChannel.i(value, updated));
    }

    /** "全选": every image of the photo set. */
    public final void selectAllImages() {
        selectImages(false);
    }

    /** "反选": the images not selected now. */
    public final void invertImages() {
        selectImages(true);
    }

    private void selectImages(boolean invert) {
        z0_2 stateChannel = this.mutableState;
        Object value;
        ParseUiState updated;
        do {
            value = stateChannel.getValue();
            ParseUiState current = (ParseUiState) value;
            Set selection = new LinkedHashSet();
            // Indices run from 0 to formats.size() - 1, and there are none without a result, so
            // old indices beyond the current formats drop out of the selection.
            int count = current.result == null ? 0 : current.result.formats.size();
            for (int index = 0; index < count; index++) {
                // Without invert every index is taken; with invert only those missing from the
                // current selection are taken, so 4 formats with {1, 3} selected give {0, 2}.
                if (!invert || !current.selectedImages.contains(index)) {
                    selection.add(index);
                }
            }
            updated = ParseUiState.copy$default(current, null, false, null, 0, null, null, false, selection, false, 0, 0, null, false, 8063);
        } while (!stateChannel.i(value, updated));
    }

    /** Saves the selected images of a photo set to the gallery, with progress in the state. */
    public final void saveSelectedImages() {
        ParseUiState parseUiState = (ParseUiState) this.mutableState.getValue();
        // No-op while a save is running, when there is no result, or when nothing is selected.
        if (parseUiState.savingImages || parseUiState.result == null || parseUiState.selectedImages.isEmpty()) {
            return;
        }
        // The task gets the result and selection as they are now; later toggles build new sets, so
        // the set passed here is not changed by them.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new ImageSaveTask(this, parseUiState.result, parseUiState.selectedImages), 3);
    }

    /** The download button: records the chosen format and queues it (DownloadJob kind 3). */
    public final void download() {
        ParseUiState parseUiState = (ParseUiState) this.mutableState.getValue();
        ParseResult result = parseUiState.result;
        // Skipped while downloading, without a result, or when the index is out of range; for
        // example, with 3 formats, index 3 returns here.
        if (parseUiState.downloading || result == null || parseUiState.selectedFormatIndex >= result.formats.size()) {
            return;
        }
        // The format is picked now, so a later selectFormat does not change this job.
        app.coroutines.DownloadJob job = new app.coroutines.DownloadJob(this, result, (VideoFormat) result.formats.get(parseUiState.selectedFormatIndex));
        // The lambda wraps job.invoke as a Function2 for x_2.w.
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> job.invoke(scope, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
