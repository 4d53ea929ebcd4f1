package app.coroutines;

import app.db.download.DownloadRecordEntity;
import app.history.HistoryViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

/**
 * Suspend blocks of the history's "播放", chosen by kind. Kind 6 resolves what the player opens
 * and hands it to the loader: a content uri or a file that is there as it is; otherwise the
 * completed download is copied out of the media cache on the IO dispatcher (kind 7) and that copy
 * plays, and with no copy the record's path (or, with none, its video url) goes to the player,
 * which reports what it finds.
 */
public final class ScopedTask extends ha.i_2 implements pa.e_2 {
    public final int kind;
    public final Object record;
    public final Object viewModel;
    public final Object loader;
    public int label;

    public ScopedTask(Object record, Object viewModel, Object loader, fa.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.record = record;
        this.viewModel = viewModel;
        this.loader = loader;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScopedTask) o((fa.c_2) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final fa.c_2 o(fa.c_2 continuation, Object obj) {
        return new ScopedTask(this.record, this.viewModel, this.loader, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        DownloadRecordEntity record = (DownloadRecordEntity) this.record;
        HistoryViewModel viewModel = (HistoryViewModel) this.viewModel;
        switch (this.kind) {
            case 6: {
                String path = record.filePath;
                Object exported;
                switch (this.label) {
                    case 0:
                        ba.a_2.e(obj);
                        if (path != null && (StringsKt.startsWith(path, "content://", false) || new File(path).isFile())) {
                            ((pa.c_2) this.loader).a(path);
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        exported = tasks.Scopes.switchContext(ib.d_2.i, new ScopedTask(record, viewModel, null, null, 7), this);
                        if (exported == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return exported;
                        }
                        break;
                    case 1:
                        ba.a_2.e(obj);
                        exported = obj;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                String source;
                if (exported != null) {
                    source = ((File) exported).getAbsolutePath();
                } else if (path != null && !StringsKt.isBlank(path)) {
                    source = path;
                } else {
                    source = record.videoUrl;
                }
                ((pa.c_2) this.loader).a(source);
                return Unit.INSTANCE;
            }
            default:
                ba.a_2.e(obj);
                return viewModel.downloadManager.cacheVideo(record.id, HistoryViewModel.getDisplayExtension(viewModel, record));
        }
    }
}
