package app.update;

/** The APK passed its checks and the install intent is being fired. */
public final class Installing implements UpdateState {
    public static final Installing INSTANCE = new Installing();

    private Installing() {
    }

    @Override
    public final String toString() {
        return "Installing";
    }
}
