/*
 * Fills a lazy list receiver with items in a fixed order, wrapping each item's content in c1.f_2
 * and passing it to w.i_2.a. The receiver arrives as p1 and is cast to w.i_2. The captured values
 * are only forwarded into item contents: onRetry goes to the header, and context, model,
 * clarityState and autoRetryState go only to the last item.
 */
package app.settings;

import android.content.Context;

import app.actions.ApiConfigItemContent;

import app.download.ui.ItemContent;

import app.update.UpdateViewModel;

import kotlin.Unit;
import u0.n2_2;
import u0.x0_2;

/**
 * SettingsContent 里 LazyColumn 的内容：头部 item、apiEntryVisible 为 true 时的接口配置 item，
 * 以及其后的三个设置 item。
 */
public final class SettingsLazyList implements pa.c_2 {
    public final pa.a_2 onRetry;
    public final n2_2 settingsState;
    public final SettingsViewModel owner;
    public final Context context;
    public final UpdateViewModel model;
    public final n2_2 clarityState;
    public final n2_2 autoRetryState;

    public SettingsLazyList(pa.a_2 onRetry, x0_2 settingsState,
                            SettingsViewModel owner, Context context,
                            UpdateViewModel model,
                            x0_2 clarityState, x0_2 autoRetryState) {
        this.onRetry = onRetry;
        this.settingsState = settingsState;
        this.owner = owner;
        this.context = context;
        this.model = model;
        this.clarityState = clarityState;
        this.autoRetryState = autoRetryState;
    }

    @Override
    public final Object a(Object p1) {
        w.i_2 $this$LazyColumn = (w.i_2) p1;
        ItemContent header = new ItemContent(2, this.onRetry);
        w.i_2.a($this$LazyColumn, new c1.f_2(1693892655, header, true));
        n2_2 settingsState = this.settingsState;
        // apiEntryVisible is read once per call, so the API config item is added only if the flag
        // was true at that read. When it is false, the list holds the header and the three setting
        // items.
        boolean apiEntryVisible = ((SettingsSnapshot) settingsState.getValue()).apiEntryVisible;
        SettingsViewModel owner = this.owner;
        if (apiEntryVisible) {
            ApiConfigItemContent apiConfigItem = new ApiConfigItemContent(6, owner);
            w.i_2.a($this$LazyColumn, new c1.f_2(48098378, apiConfigItem, true));
        }
        // Argument order picks the card: settingsState first gives the quality card, and owner
        // first gives the download-preferences card.
        SettingsItemContent qualityItem = new SettingsItemContent(settingsState, owner);
        w.i_2.a($this$LazyColumn, new c1.f_2(-1672513242, qualityItem, true));
        SettingsItemContent downloadItem = new SettingsItemContent(owner, settingsState);
        w.i_2.a($this$LazyColumn, new c1.f_2(-200234649, downloadItem, true));
        CloudItemContent cloudItem = new CloudItemContent(owner, context, model, clarityState, autoRetryState);
        w.i_2.a($this$LazyColumn, new c1.f_2(1272043944, cloudItem, true));
        return Unit.INSTANCE;
    }
}
