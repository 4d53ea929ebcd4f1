/*
 * Keeps the state and record id of a suspended DownloadRecordStore.updateRecord call. On
 * resumption, s stores the result and sets the sign bit of label, leaving the saved step in the
 * lower bits. It then calls updateRecord again with this object, passing 0L and null for the other
 * arguments.
 */
package app.download;

import extractor.DownloadState;

public final class ConfigLoadContinuation extends ha.c_2 {

    public DownloadState state;

    public long recordId;

    public final DownloadRecordStore store;

    public Object result;

    public int label;

    public ConfigLoadContinuation(DownloadRecordStore downloadRecordStore, ha.c_2 continuation) {
        super(continuation);
        this.store = downloadRecordStore;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateRecord(0L, null, this);
    }
}
