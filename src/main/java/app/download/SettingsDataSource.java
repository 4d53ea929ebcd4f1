/*
 * Holds two SettingsFlowCollector wrappers, of kinds 0 and 1, over sources read from the shared
 * preferences store. Both calls to getDataStore2 return the same cached store.
 */
package app.download;

import android.content.Context;

import y3.f_2;

public final class SettingsDataSource {
    public final Context context;
    public final SettingsFlowCollector qualityFlow;
    public final SettingsFlowCollector wifiFlow;

    public SettingsDataSource(Context context) {
        this.context = context;
        eb.h_2 qualitySource = ((f_2) DataStoreKt.getDataStore2(context).h).g();
        this.qualityFlow = new SettingsFlowCollector(qualitySource, 0);
        eb.h_2 wifiSource = ((f_2) DataStoreKt.getDataStore2(context).h).g();
        this.wifiFlow = new SettingsFlowCollector(wifiSource, 1);
    }
}
