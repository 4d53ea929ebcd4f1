// Stands for androidx.room.RoomOpenDelegate (shrunk name): a = createAllTables, c = dropAllTables, r = onCreate,
// s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema; b7.z_2 calls them as it opens the file.
package a7;

public abstract class b0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public b0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(k7.a_2 connection);

    public abstract void c(k7.a_2 connection);

    public abstract void r(k7.a_2 connection);

    public abstract void s(k7.a_2 connection);

    public abstract void t(k7.a_2 connection);

    public abstract void u(k7.a_2 connection);

    public abstract app.invalidation.d0_2 v(k7.a_2 connection);
}
