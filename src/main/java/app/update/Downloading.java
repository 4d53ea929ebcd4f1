package app.update;

/** The APK is being downloaded; progress runs from 0 to 1. */
public final class Downloading implements UpdateState {
    public static final Downloading INSTANCE = new Downloading();

    private Downloading() {
    }

    @Override
    public final String toString() {
        return "Downloading";
    }
}
