package dao;

import com.sample.tracker.app.data.EventEntity;

import y4.i_2;

// Stores an event; an id of 0 gets a new row, an existing id replaces its row.
public final class EventInserter extends f5.b0_2 {
    public EventInserter(storage.Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO events (id, str) VALUES (nullif(?, 0), ?)";
    }

    public long insert(EventEntity event) {
        i_2 statement = a();
        try {
            statement.f(1, event.id);
            statement.b(2, event.str);
            return statement.a();
        } finally {
            f(statement);
        }
    }
}
