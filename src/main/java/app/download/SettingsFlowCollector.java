/*
 * Flow adapter that, when collected, wraps the downstream collector in a PreferenceValueCollector
 * of a matching kind and sends every upstream value through it.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsFlowCollector implements eb.h_2 {
    public final int kind;
    public final eb.h_2 upstream;

    public SettingsFlowCollector(eb.h_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(eb.i_2 settingsRepository, fa.c_2 continuation) {
        // Kinds 0, 1 and 2 map to the collector kind with the same number. Any other value, such
        // as 7, maps to 3, so kinds 3 and 7 behave alike.
        switch (this.kind) {
            case 0:
                PreferenceValueCollector valueCollector = new PreferenceValueCollector(settingsRepository, 0);
                Object collect = this.upstream.a(valueCollector, continuation);
                // If upstream collection suspended, the COROUTINE_SUSPENDED marker is returned as
                // is, so the caller suspends too. Otherwise collection has finished and the result
                // is Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                PreferenceValueCollector valueCollector2 = new PreferenceValueCollector(settingsRepository, 1);
                Object collect2 = this.upstream.a(valueCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                PreferenceValueCollector valueCollector3 = new PreferenceValueCollector(settingsRepository, 2);
                Object collect3 = this.upstream.a(valueCollector3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            default:
                PreferenceValueCollector valueCollector4 = new PreferenceValueCollector(settingsRepository, 3);
                Object collect4 = this.upstream.a(valueCollector4, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
        }
    }
}
