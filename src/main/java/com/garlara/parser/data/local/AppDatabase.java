/*
 * Declares the database type whose one abstract method supplies the download record DAO.
 */
package com.garlara.parser.data.local;

import app.invalidation.z_2;

import app.db.download.AppDatabaseCompanion;
import app.db.download.DownloadRecordDao;

public abstract class AppDatabase extends z_2 {

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

   public abstract DownloadRecordDao getDownloadDao();
}
