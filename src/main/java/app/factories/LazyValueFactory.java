package app.factories;

import app.db.download.DownloadRecordDao;

import app.invalidation.z_2;

/**
 * Initializers handed to lazy, selected by kind; kind 12 builds the download DAO over the database.
 */
public final class LazyValueFactory implements pa.a_2 {
    public final int kind;
    public final Object owner;

    public LazyValueFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return new DownloadRecordDao((z_2) this.owner);
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
