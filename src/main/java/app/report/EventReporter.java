package app.report;

import android.app.Application;

// The tracker's handle on its database (com.sample.tracker.app.data.AppDatabase).
public final class EventReporter {
    public final Application application;

    public EventReporter(Application application) {
        this.application = application;
    }
}
