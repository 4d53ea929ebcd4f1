/*
 * Suspending edit block that writes one boolean setting into a mutable preferences object.
 * settingKind picks the key and is carried from one instance to the next. h asks o for a fresh
 * copy bound to the editor and continuation, then runs that copy's s. s writes value under the
 * chosen key and returns Unit.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveBooleanSettingAction extends ha.i_2 implements pa.e_2 {
    /**
     * The b4.b_2 editor handed to o. s casts it back and writes into it, so s must run only on an
     * instance produced by o.
     */
    public Object editor;
    public final boolean value;

    public SaveBooleanSettingAction(boolean value, fa.c_2 continuation, int settingKind) {
        super(2, continuation);
        this.settingKind = settingKind;
        this.value = value;
    }

        @Override
        public final Object h(Object mutablePreferencesState, Object obj) {
            switch (this.settingKind) {
                case 0:
                    SaveBooleanSettingAction saveBooleanSettingAction = (SaveBooleanSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit = Unit.INSTANCE;
                    // Passing Unit gives throwOnFailure in s nothing to rethrow, so the write is
                    // finished before h returns.
                    saveBooleanSettingAction.s(unit);
                    return unit;
                case 1:
                    SaveBooleanSettingAction saveBooleanSettingAction2 = (SaveBooleanSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit2 = Unit.INSTANCE;
                    saveBooleanSettingAction2.s(unit2);
                    return unit2;
                default:
                    SaveBooleanSettingAction saveBooleanSettingAction3 = (SaveBooleanSettingAction) o((fa.c_2) obj, (b4.b_2) mutablePreferencesState);
                    Unit unit3 = Unit.INSTANCE;
                    saveBooleanSettingAction3.s(unit3);
                    return unit3;
            }
        }

        @Override
        public final fa.c_2 o(fa.c_2 continuation, Object obj) {
            // Each branch copies value with the same kind as this instance, except that any kind
            // other than 0 or 1 becomes 2. Since 2 selects the same key as those other values, the
            // key that gets written does not change.
            switch (this.settingKind) {
                case 0:
                    SaveBooleanSettingAction saveBooleanSettingAction = new SaveBooleanSettingAction(this.value, continuation, 0);
                    saveBooleanSettingAction.editor = obj;
                    return saveBooleanSettingAction;
                case 1:
                    SaveBooleanSettingAction saveBooleanSettingAction2 = new SaveBooleanSettingAction(this.value, continuation, 1);
                    saveBooleanSettingAction2.editor = obj;
                    return saveBooleanSettingAction2;
                default:
                    SaveBooleanSettingAction saveBooleanSettingAction3 = new SaveBooleanSettingAction(this.value, continuation, 2);
                    saveBooleanSettingAction3.editor = obj;
                    return saveBooleanSettingAction3;
            }
        }

        @Override
        public final Object s(Object obj) {
            switch (this.settingKind) {
                case 0:
                    b4.b_2 mutablePreferencesState = (b4.b_2) this.editor;
                    // Rethrows if the value passed in is a failed kotlin Result; otherwise the
                    // write goes ahead.
                    ResultKt.throwOnFailure(obj);
                    mutablePreferencesState.d(PreferenceKeys.autoRetryKey, this.value);
                    return Unit.INSTANCE;
                case 1:
                    b4.b_2 mutablePreferencesState2 = (b4.b_2) this.editor;
                    ResultKt.throwOnFailure(obj);
                    mutablePreferencesState2.d(PreferenceKeys.devModeKey, this.value);
                    return Unit.INSTANCE;
                default:
                    b4.b_2 mutablePreferencesState3 = (b4.b_2) this.editor;
                    ResultKt.throwOnFailure(obj);
                    mutablePreferencesState3.d(PreferenceKeys.wifiOnlyKey, this.value);
                    return Unit.INSTANCE;
            }
        }
    /**
     * Kind 0 writes autoRetryKey, 1 writes devModeKey and any other value writes wifiOnlyKey. For
     * example, value true with kind 1 stores true under dev_mode.
     */
    public final int settingKind;

}
