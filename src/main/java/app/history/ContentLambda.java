package app.history;

import kotlin.Unit;

/**
 * The delete dialog's confirm button: deletes the record and its file (label cancelLambda, "删除记录并删除文件").
 */
public final class ContentLambda implements pa.e_2 {
    public final pa.a_2 onConfirm;

    public ContentLambda(pa.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r0.m_2.f(this.onConfirm, null, false, null, null, null, DownloadComposables.cancelLambda, (u0.r_2) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
