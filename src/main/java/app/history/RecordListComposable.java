/*
 * Renders one download record by index: it reads the record, builds five per-record callbacks and
 * draws the record with DownloadComposables.DownloadItem. Change bits for the items argument and
 * the index are added to flags, and the item is drawn only when ts.P(...) returns true; otherwise
 * ts.S() is called instead. Each callback is cached in ts and rebuilt only when one of its inputs
 * reports a change or nothing has been stored yet.
 */
package app.history;

import android.content.Context;

import app.db.download.DownloadRecordEntity;
import app.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

import w.e_2;

public final class RecordListComposable implements pa.g_2 {
    public final PlayerViewModel playerHolder;
    public final Context context;
    public final HistoryViewModel viewModel;
    public final x0_2 stateHolder;
    public final List records;

    public RecordListComposable(List list, HistoryViewModel historyViewModel, PlayerViewModel playerViewModel, Context $context, x0_2 x0_2) {
        this.records = list;
        this.viewModel = historyViewModel;
        this.playerHolder=playerViewModel;
        this.context = $context;
        this.stateHolder = x0_2;
    }


    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4){
        final e_2 items=(e_2) obj;
        final int index=((Number) obj2).intValue();
        r_2 ts = (r_2) obj3;
        int flags=((Number) obj4).intValue();
        // Bits 2 and 4 record whether items changed; they are filled in only when the caller left
        // both clear.
        if ((flags & 6) == 0) {
            flags|=ts.f(items)? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= ts.d(index)? 32 : 16;
        }
        // Mask 0x93 equals 146 only when bit 1 is clear and bits 0x80, 0x10 and 0x02 are set. For
        // example, incoming flags 0x80 with unchanged items and index become 0x92, so the second
        // argument is false.
        if (ts.P((flags&1),(flags&0x93)!=146)){
            final DownloadRecordEntity record=(DownloadRecordEntity) records.get(index);
            final PlayerViewModel playerViewModel = this.playerHolder;
            final Context context = this.context;
            ts.X(1357102486);
            final HistoryViewModel viewModel=this.viewModel;
            final boolean retryChanged = (ts.h(viewModel) | ts.f(record));
            Object retryObj=ts.M();
            final t0_2 empty=u0.n_2.a;
            // A cached value equal to the marker u0.n_2.a means nothing has been stored yet, so
            // the callback is built anyway.
            if(retryChanged || retryObj==empty){
                retryObj=new HistoryRecordAction(viewModel,record,0);
                ts.i0(retryObj);
            }
            final pa.a_2 retry=(pa.a_2) retryObj;
            final boolean playChanged = (ts.h(viewModel) | ts.f(record));
            Object playObj=ts.M();
            if(playChanged || playObj==empty){
                playObj=new HistoryRecordAction(viewModel,record,1);
                ts.i0(playObj);
            }
            final pa.a_2 play=(pa.a_2) playObj;
            final boolean pauseChanged = (ts.h(viewModel) | ts.f(record));
            Object pauseObj=ts.M();
            if(pauseChanged || pauseObj==empty){
                pauseObj=new HistoryRecordAction(viewModel,record,2);
                ts.i0(pauseObj);
            }
            final pa.a_2 pause=(pa.a_2) pauseObj;
            // The delete callback depends only on the record, so a change of view model alone does
            // not rebuild it.
            final boolean deleteChanged = (ts.f(record));
            Object deleteObj=ts.M();
            if(deleteChanged || deleteObj==empty){
                deleteObj=new RecordStateUpdater(1,record,stateHolder);
                ts.i0(deleteObj);
            }
            final pa.a_2 clearButtonClickCommand=(pa.a_2) deleteObj;
            // Opening a record also needs the player view model and context, so a change in any of
            // the four inputs rebuilds the launcher.
            final boolean openChanged = ts.h(viewModel) | ts.f(record)| ts.h(playerViewModel) | ts.h(context);
            Object openObj=ts.M();
            if(openChanged || openObj==empty){
                openObj=new MediaLoadLauncher(viewModel,record,playerViewModel,context);
                ts.i0(openObj);
            }
            final pa.a_2 open=(pa.a_2) openObj;
            DownloadComposables.DownloadItem(record,retry,play,pause,clearButtonClickCommand,open,ts,0);
            ts.p(false);
        } else {
            ts.S();
        }
        return Unit.INSTANCE;
    }
}
