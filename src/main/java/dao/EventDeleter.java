package dao;

import com.sample.tracker.app.data.EventEntity;

import y4.i_2;

// Removes a stored event by its id, once it has been sent.
public final class EventDeleter extends f5.b0_2 {
    public EventDeleter(storage.Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM events WHERE id = ?";
    }

    public int delete(EventEntity event) {
        i_2 statement = a();
        try {
            statement.f(1, event.id);
            return statement.executeUpdateDelete();
        } finally {
            f(statement);
        }
    }
}
