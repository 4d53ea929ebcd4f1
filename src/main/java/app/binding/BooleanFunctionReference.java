package app.binding;

import app.settings.SettingsViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the settings switches' handlers, selected by kind: 1 is
 * {@code SettingsViewModel::onWifiOnlyChange}, 2 {@code SettingsViewModel::onAutoRetryChange}; each returns the
 * Job that stores the value.
 */
public final class BooleanFunctionReference extends FunctionReferenceImpl implements pa.c_2 {
    public final int kind;

    public BooleanFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        boolean checked = (Boolean) p1;
        switch (kind) {
            case 1:
                return ((SettingsViewModel) this.receiver).onWifiOnlyChange(checked);
            case 2:
                return ((SettingsViewModel) this.receiver).onAutoRetryChange(checked);
            default:
                throw new UnsupportedOperationException("function reference kind " + kind);
        }
    }
}
