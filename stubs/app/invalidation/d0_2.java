// Stands for androidx.room.RoomOpenDelegate.ValidationResult (shrunk name): (message, ok), the message telling the
// expected and found schema when ok is false.
package app.invalidation;

public final class d0_2 {
    public final String message;
    public final boolean ok;

    public d0_2(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
