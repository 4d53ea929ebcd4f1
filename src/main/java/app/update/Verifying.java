package app.update;

/** The downloaded APK's SHA-256 is being compared with the one update.json gives. */
public final class Verifying implements UpdateState {
    public static final Verifying INSTANCE = new Verifying();

    private Verifying() {
    }

    @Override
    public final String toString() {
        return "Verifying";
    }
}
