/*
 * Manages the schema lifecycle of the download_records table. a() creates the table and records
 * the identity hash, and c() drops it. s() passes an opened connection to the database object, u()
 * hands it to n4.g_2.o, and v() compares the live table against an expected column list. The first
 * hash string given to the constructor is the same text that a() writes into room_master_table.
 * The column list in v() mirrors the CREATE TABLE in a(), so any schema change needs both edited
 * together.
 */
package app.db.download;

import a7.b0_2;

import app.invalidation.d0_2;

import com.garlara.parser.data.local.AppDatabase_Impl;

import g7.i_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class DownloadDatabaseCallback extends b0_2 {
    /**
     * The database built with this callback; only s() reads it.
     */
    public final AppDatabase_Impl database;

    public DownloadDatabaseCallback(AppDatabase_Impl database) {
        // Passes 1 and two hash strings to the superclass; the first string is repeated verbatim
        // in the INSERT in a(), so the two must stay identical.
        super(1, "9634319446b813b918c55d0ef1044e1b", "b93cf40bc4f98382f15d9aec9af0a305");
        this.database = database;
    }

    // Creates the download_records table and stores the schema identity hash.
    @Override
    public void a(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The columns declared NOT NULL here are exactly those given true as the last argument in
        // v(); if the two drift apart, validation reports a mismatch.
        v_2.p(connection, "CREATE TABLE IF NOT EXISTS `download_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `cover_url` TEXT, `author` TEXT, `source_url` TEXT NOT NULL, `video_url` TEXT NOT NULL, `quality` TEXT NOT NULL, `platform` TEXT NOT NULL, `file_path` TEXT, `total_bytes` INTEGER NOT NULL, `downloaded_bytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_msg` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        v_2.p(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash instead of adding a row.
        v_2.p(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9634319446b813b918c55d0ef1044e1b')");
    }

    // Drops the download_records table.
    @Override
    public void c(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        v_2.p(connection, "DROP TABLE IF EXISTS `download_records`");
    }

    /**
     * Nothing beyond the null check happens on this call.
     */
    @Override
    public void r(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    // Hands the opened connection to the database.
    @Override
    public void s(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    /**
     * Like r(), this call only checks its argument.
     */
    @Override
    public void t(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void u(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        n4.g_2.o(connection);
    }

    // Checks that the stored download_records table matches the expected columns.
    @Override
    public d0_2 v(k7.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map columns = new LinkedHashMap();
        // The first argument is 1 only for id, the primary key. The last argument is true for each
        // NOT NULL column: for example, cover_url is nullable in a() and gets false here, while
        // title gets true.
        columns.put("id", new g7.f_2(1, 1, "id", "INTEGER", null, true));
        columns.put("title", new g7.f_2(0, 1, "title", "TEXT", null, true));
        columns.put("cover_url", new g7.f_2(0, 1, "cover_url", "TEXT", null, false));
        columns.put("author", new g7.f_2(0, 1, "author", "TEXT", null, false));
        columns.put("source_url", new g7.f_2(0, 1, "source_url", "TEXT", null, true));
        columns.put("video_url", new g7.f_2(0, 1, "video_url", "TEXT", null, true));
        columns.put("quality", new g7.f_2(0, 1, "quality", "TEXT", null, true));
        columns.put("platform", new g7.f_2(0, 1, "platform", "TEXT", null, true));
        columns.put("file_path", new g7.f_2(0, 1, "file_path", "TEXT", null, false));
        columns.put("total_bytes", new g7.f_2(0, 1, "total_bytes", "INTEGER", null, true));
        columns.put("downloaded_bytes", new g7.f_2(0, 1, "downloaded_bytes", "INTEGER", null, true));
        columns.put("status", new g7.f_2(0, 1, "status", "TEXT", null, true));
        columns.put("error_msg", new g7.f_2(0, 1, "error_msg", "TEXT", null, false));
        columns.put("created_at", new g7.f_2(0, 1, "created_at", "INTEGER", null, true));
        columns.put("updated_at", new g7.f_2(0, 1, "updated_at", "INTEGER", null, true));
        // The two trailing sets are left empty for this table.
        i_2 tableInfo = new i_2("download_records", columns, new LinkedHashSet(), new LinkedHashSet());
        // The description read from the connection is compared as a whole, so any difference
        // between the two descriptions fails validation.
        i_2 existingTableInfo = a.a_2.H(connection, "download_records");
        if (tableInfo.equals(existingTableInfo)) {
            return new d0_2(null, true);
        }
        // On a mismatch the message prints the expected and found descriptions one after the other
        // for diagnosis, and false is passed as the second argument.
        return new d0_2("download_records(com.garlara.parser.data.local.DownloadRecordEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo, false);
    }
}
