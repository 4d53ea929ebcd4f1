/*
 * Zero-argument action that starts loading a download record for playback. Calling b() wraps the
 * player view model, context and record in a MediaLoader with tag 0, which selects that class's
 * playback branch. It then launches a ScopedTask holding the record, view model and loader in the
 * view model's coroutine scope, and returns Unit right away.
 */
package app.history;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.ScopedTask;
import app.db.download.DownloadRecordEntity;
import app.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLoadLauncher implements pa.a_2 {
    public final Context context;
    public final PlayerViewModel playerHolder;
    public final DownloadRecordEntity record;
    public final HistoryViewModel viewModel;

    public MediaLoadLauncher(HistoryViewModel historyViewModel, DownloadRecordEntity downloadRecordEntity, PlayerViewModel playerViewModel, Context context) {
        this.viewModel = historyViewModel;
        this.record = downloadRecordEntity;
        this.playerHolder=playerViewModel;
        this.context = context;
    }

    @Override
    public final Object b(){
        final MediaLoader loader=new MediaLoader(playerHolder,context,record,0);
        final HistoryViewModel viewModel=this.viewModel;
        final DownloadRecordEntity record=this.record;
        // Fails on a null record before anything is launched.
        Intrinsics.checkNotNullParameter(record,"record");
        bb.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ScopedTask(record,viewModel,loader,null,6), 3);
        return Unit.INSTANCE;
    }

}
