/*
 * Holds the history screen state and turns user actions into coroutines. filterState, which starts
 * at ALL, and the repository's recordsFlow are combined through a HistoryFilterCollector into
 * uiStateSignal in viewModelScope. setFilter only writes filterState, and the rest follows through
 * that chain. The clear and per-record actions each launch work in viewModelScope, passing record
 * ids rather than entities.
 */
package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.download.DownloadRecordStore;
import app.download.manager.DownloadController;
import app.download.manager.MediaFormat;
import app.download.manager.VideoCacheManager;
import app.db.download.DownloadRecordEntity;

import com.garlara.parser.download.VideoDownloadService;
import eb.i0_2;
import eb.j0_2;
import eb.o0;
import eb.p0;
import eb.z0_2;

import extractor.DownloadState;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class HistoryViewModel extends ViewModel {
    public final VideoCacheManager downloadManager;
    public final o0 events;
    public final i0_2 eventsSignal;
    public final DownloadRecordStore repository;
    public final z0_2 filterState;
    public final DownloadController orchestrator;
    public final j0_2 uiStateSignal;

    public HistoryViewModel(DownloadRecordStore repository, DownloadController orchestrator, VideoCacheManager downloadManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(orchestrator, "orchestrator");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        this.repository=repository;
        this.orchestrator=orchestrator;
        this.downloadManager=downloadManager;
        // filterState has to exist before uiStateSignal below, which is built from it. Its ALL
        // start matches the initial HistoryUiState.
        this.filterState=p0.b(FilterType.ALL);
        this.events=p0.a(4,5,null);
        this.eventsSignal=new i0_2(events);
        // Until the combined flow first emits, subscribers see the ALL filter with all counts at
        // zero.
        this.uiStateSignal= p0.m(
                new d7.k_2(repository.recordsFlow,filterState,new HistoryFilterCollector(this,null),1),
                ViewModelKt.getViewModelScope(this),
                eb.s0_2.a(2),
                new HistoryUiState(FilterType.ALL,CollectionsKt.emptyList(),0,0,0,0)
        );
    }
    /**
     * A record whose status is active, whose size is known and whose downloadedBytes has reached
     * totalBytes reports COMPLETED. For example, 1000 of 1000 bytes gives COMPLETED. Every other
     * record reports its stored status.
     */
    public static final DownloadState evaluateStatus(HistoryViewModel $receiver,DownloadRecordEntity it){
        // The && chain checks that the size is known before comparing bytes, so an unknown size
        // never yields COMPLETED. Because of >=, 1200 of 1000 bytes also gives COMPLETED, while
        // 999 of 1000 keeps the stored status.
        if (it.status.isActive()&&it.hasKnownSize()&&it.downloadedBytes>=it.totalBytes) return DownloadState.COMPLETED;
        return it.status;
    }

    /** The filter chips' choice; uiState follows through filterState. */
    public final void setFilter(FilterType filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        // No filtering happens here. The new value reaches uiStateSignal through the combined flow
        // built from filterState.
        this.filterState.setValue(filter);
    }

    public final Job clearCompleted() {
        // Mode 0 here and mode 1 in clearFailed are the only difference between the two clear
        // actions. The returned Job lets the caller join or cancel it.
        return launch((scope, continuation) -> new ClearRecordsTask(this, 0).invokeSuspend((Continuation) continuation));
    }

    public final Job clearFailed() {
        return launch((scope, continuation) -> new ClearRecordsTask(this, 1).invokeSuspend((Continuation) continuation));
    }

    public final void pause(DownloadRecordEntity record) {
        control(record, 0);
    }

    public final void resume(DownloadRecordEntity record) {
        control(record, 1);
    }

    public final void retry(DownloadRecordEntity record) {
        control(record, 2);
    }

    /** Removes the record, and with deleteFile its download and its saved file too. */
    public final void delete(DownloadRecordEntity record, boolean deleteFile) {
        Intrinsics.checkNotNullParameter(record, "record");
        // Only record.id goes into the coroutine, so removal works by id.
        launch((scope, continuation) -> this.orchestrator.removeDownload(record.id, deleteFile, (Continuation) continuation));
    }

    /**
     * Modes 0, 1 and 2 come from pause, resume and retry. DownloadControlTask gets the record id
     * and that mode.
     */
    private void control(DownloadRecordEntity record, int mode) {
        // The null check runs before launching, so a null record throws in the caller instead of
        // inside the coroutine.
        Intrinsics.checkNotNullParameter(record, "record");
        launch((scope, continuation) -> new DownloadControlTask(this, record.id, mode).invokeSuspend((Continuation) continuation));
    }

    private Job launch(Function2<Object, Object, Object> block) {
        // Every action goes through here, so all of them run in viewModelScope and are cancelled
        // when it is.
        return bb.x_2.w(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /**
     * Forwards unchanged to getDisplayExtension.
     */
    public static final String access$resolveExtension(HistoryViewModel $this, DownloadRecordEntity record) {
        return getDisplayExtension($this, record);
    }

    /** The record's container extension, as the download service names its files. */
    public static final String getDisplayExtension(HistoryViewModel $this, DownloadRecordEntity record) {
        // The result depends only on the record passed in.
        return MediaFormat.resolveExtension(VideoDownloadService.Companion, record);
    }

}
