/*
 * Groups the events database with its insert and delete statements, both built once here against
 * that same database.
 */
package dao;

import com.sample.tracker.app.data.AppDatabase_Impl;

public final class EventDao {
    public final AppDatabase_Impl database;
    public final EventInserter inserter;
    public final EventDeleter deleter;

    public EventDao(AppDatabase_Impl database) {
        this.database = database;
        this.inserter = new EventInserter(database);
        this.deleter = new EventDeleter(database);
    }
}
