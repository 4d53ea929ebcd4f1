// Stands for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (shrunk name): a = the source, b = its uid.
package v4;

public final class w0_2 {
    public final e5.a_2 a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public w0_2(e5.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
