/*
 * Saves each tracked event as one row holding the JSON text of its params, inserted within a
 * single database transaction.
 */
package app.tracking;

import app.report.EventTracker;
import app.report.TrackedEvent;

import com.sample.tracker.app.data.AppDatabase;
import com.sample.tracker.app.data.EventEntity;

import dao.EventDao;

import org.json.JSONObject;

public final class EventLogger {
    // Stores the event in the tracker's database as the JSON text of its params.
    public static void log(EventTracker tracker, TrackedEvent event) {
        // Throws NullPointerException straight away when tracker is null.
        tracker.getClass();
        String json = new JSONObject(event.toParams()).toString();
        EventDao dao = ((AppDatabase) AppDatabase.instance.getValue()).getDao();
        dao.database.checkThread();
        dao.database.beginTransaction();
        try {
            dao.inserter.insert(new EventEntity(0, json));
            // Marked successful only after the insert returns, so a throwing insert reaches
            // endTransaction unmarked.
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
    }
}
