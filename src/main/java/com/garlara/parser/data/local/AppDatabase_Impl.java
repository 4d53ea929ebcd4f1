/*
 * Implements the database hooks. The download DAO is built on first request and reused after that,
 * the invalidation tracker follows the single table download_records, and DownloadDatabaseCallback
 * is supplied as the callback. The set and migration hooks return new empty collections.
 */
package com.garlara.parser.data.local;

import a7.b0_2;

import app.factories.LazyValueFactory;

import app.invalidation.g_2;

import app.db.download.DownloadDatabaseCallback;
import app.db.download.DownloadRecordDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import qa.e_2;
import qa.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Kotlin's lazy defaults to synchronized initialisation, so concurrent first calls still
     * create one DAO.
     */
    public final Lazy downloadDaoLazy = LazyKt.lazy(new LazyValueFactory(12, this));

    @Override // b7.z_2
    public final Set l() {
        LinkedHashSet set = new LinkedHashSet<>();
        return set;
    }

    @Override // b7.z_2
    public final LinkedHashMap n() {
        LinkedHashMap map = new LinkedHashMap<>();
        e_2 daoClass = v_2.a(DownloadRecordDao.class);
        DownloadRecordDao.Companion.getClass();
        // Registers the download DAO class with CollectionsKt.emptyList().
        map.put(daoClass, CollectionsKt.emptyList());
        return map;
    }

    @Override // b7.z_2
    public final g_2 e() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // The tracker is given empty shadow-table and view maps and only the download_records
        // table.
        return new g_2(this, shadowTables, viewTables, "download_records");
    }

    @Override // b7.z_2
    public final b0_2 f() {
        return new DownloadDatabaseCallback(this);
    }

    @Override // b7.z_2
    public final List d(LinkedHashMap autoMigrationSpecs) {
        ArrayList migrations = new ArrayList<>();
        return migrations;
    }

    @Override // com.garlara.parser.data.local.AppDatabase
    public final DownloadRecordDao getDownloadDao() {
        // Returns the same lazily created instance on every call.
        return (DownloadRecordDao) this.downloadDaoLazy.getValue();
    }
}
