package app.history;

import kotlin.coroutines.Continuation;

import u0.d1_2;
import u0.x0_2;

/**
 * The downloading card's effect: SpeedSampler measures the speed from the progress state while the record downloads.
 */
public final class DownloadSpeedEffect implements pa.e_2 {
    public final boolean downloading;
    public final d1_2 speedState;
    public final x0_2 progressState;

    public DownloadSpeedEffect(boolean downloading, d1_2 speedState, x0_2 progressState, Continuation continuation) {
        this.downloading = downloading;
        this.speedState = speedState;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new SpeedSampler(this.downloading, this.speedState, this.progressState).invokeSuspend((Continuation) continuation);
    }
}
