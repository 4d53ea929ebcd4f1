/*
 * Suspending edit block that writes one text setting into a mutable preferences object.
 * settingKind 0 targets apiBaseUrlKey, 1 targets apiKeyKey and any other value targets
 * preferredQualityKey. h obtains a fresh instance from o, bound to the editor and continuation,
 * and runs its s with Unit. s performs the write and returns Unit.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SaveTextSettingAction extends ha.i_2 implements pa.e_2 {
    /**
     * Set only by o. s casts it to b4.b_2, so an instance that did not come from o has no editor
     * to write to.
     */
    public Object editor;
    public final String value;

    public SaveTextSettingAction(String value, fa.c_2 continuation, int settingKind) {
        super(2, continuation);
        this.settingKind = settingKind;
        this.value = value;
    }

        @Override
        public final Object h(Object mutablePreferencesState, Object obj) {
            switch (this.settingKind) {
                case 0:
                    // The branches are alike because o already fixes the kind of the new instance;
                    // the switch adds no behaviour here.
                    SaveTextSettingAction saveTextSettingAction = (SaveTextSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit = Unit.INSTANCE;
                    saveTextSettingAction.s(unit);
                    return unit;
                case 1:
                    SaveTextSettingAction saveTextSettingAction2 = (SaveTextSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit2 = Unit.INSTANCE;
                    saveTextSettingAction2.s(unit2);
                    return unit2;
                default:
                    SaveTextSettingAction saveTextSettingAction3 = (SaveTextSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit3 = Unit.INSTANCE;
                    saveTextSettingAction3.s(unit3);
                    return unit3;
            }
        }

        @Override
        public final fa.c_2 o(fa.c_2 continuation, Object obj) {
            switch (this.settingKind) {
                case 0:
                    // The value is copied unchanged; trimming happens only when s writes, so the
                    // copy still holds any surrounding spaces.
                    SaveTextSettingAction saveTextSettingAction = new SaveTextSettingAction(this.value, continuation, 0);
                    saveTextSettingAction.editor = obj;
                    return saveTextSettingAction;
                case 1:
                    SaveTextSettingAction saveTextSettingAction2 = new SaveTextSettingAction(this.value, continuation, 1);
                    saveTextSettingAction2.editor = obj;
                    return saveTextSettingAction2;
                default:
                    // Kinds other than 0 or 1 are normalised to 2, which s handles through the
                    // same default branch.
                    SaveTextSettingAction saveTextSettingAction3 = new SaveTextSettingAction(this.value, continuation, 2);
                    saveTextSettingAction3.editor = obj;
                    return saveTextSettingAction3;
            }
        }

        @Override
        public final Object s(Object obj) {
            switch (this.settingKind) {
                case 0:
                    b4.b_2 mutablePreferencesState = (b4.b_2) this.editor;
                    ResultKt.throwOnFailure(obj);
                    // Kinds 0 and 1 store the value after passing it through StringsKt.trim; kind 2
                    // stores it unchanged.
                    String valueString = StringsKt.trim(this.value).toString();
                    mutablePreferencesState.d(PreferenceKeys.apiBaseUrlKey, valueString);
                    return Unit.INSTANCE;
                case 1:
                    b4.b_2 mutablePreferencesState2 = (b4.b_2) this.editor;
                    ResultKt.throwOnFailure(obj);
                    String valueString2 = StringsKt.trim(this.value).toString();
                    mutablePreferencesState2.d(PreferenceKeys.apiKeyKey, valueString2);
                    return Unit.INSTANCE;
                default:
                    b4.b_2 mutablePreferencesState3 = (b4.b_2) this.editor;
                    ResultKt.throwOnFailure(obj);
                    // The quality label is written verbatim, including any surrounding whitespace.
                    mutablePreferencesState3.d(PreferenceKeys.preferredQualityKey, this.value);
                    return Unit.INSTANCE;
            }
        }
    /**
     * Fixed per instance and carried over by o, so the key chosen at construction is the one every
     * later write uses.
     */
    public final int settingKind;

}
