/*
 * Covers the tracker's event types: their params maps, equality, hashes and text. It also checks
 * that EventLogger stores an event as JSON in the events table, which stored rows must be
 * uploaded, and the uploader's step after a batch is sent. The remote config fetch is checked too,
 * which fails before any request. Database checks go through AppDatabase.instance with raw SQL.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Bundle;

import app.http.HttpConfig;
import app.remote.RemoteConfigLoader;
import app.remote.RequestContinuation;
import app.sync.SuccessResult;
import app.tracking.EventLogger;

import com.sample.tracker.app.data.AppDatabase;
import com.sample.tracker.app.data.EventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    private static Bundle extras() {
        // One string extra that CustomEvent nests as a map of its own.
        Bundle bundle = new Bundle();
        bundle.putString("code", "3");
        return bundle;
    }

    // Keys are hidden strings (all ""), so the last pair of a params map wins.
    @Test
    public void customEventNestsItsExtras() {
        assertEquals(Map.of("", Map.of("code", "3")), new CustomEvent(extras(), "failed").toParams());
        // With null extras the event name is the whole value.
        assertEquals(Map.of("", "loaded"), new CustomEvent(null, "loaded").toParams());
    }

    @Test
    public void otherEventsParams() {
        // 8, the last constructor argument, is what stays under the key.
        assertEquals(8L, new InstallEvent("u", "r", 1, 2, 3, 4, 5, 8).toParams().get(""));
        Map<?, ?> ad = (Map<?, ?>) new AdImpression("net", 5, "unit").toParams().get("");
        assertEquals(1, ad.size());
        // EmptyEvent's value is an empty nested map.
        assertEquals(Map.of("", Map.of()), EmptyEvent.instance.toParams());
    }

    @Test
    public void equalityHashAndText() {
        InstallEvent a = new InstallEvent("u", "r", 1, 2, 3, 4, 5, 6);
        // Rebuilds the expected hash the data-class way. Worked through: h = (hash(u) * 31 +
        // hash(r)) * 31; then h = (h + v) * 31 for v = 1 to 5; the last field's hash is added
        // without a final multiply.
        int hash = ("u".hashCode() * 31 + "r".hashCode()) * 31;
        for (long v = 1; v <= 5; v++) {
            hash = (hash + Long.hashCode(v)) * 31;
        }
        assertEquals(a, new InstallEvent("u", "r", 1, 2, 3, 4, 5, 6));
        assertEquals(hash + Long.hashCode(6), a.hashCode());
        // The text ends with the last two fields' names and values.
        assertTrue(a.toString().endsWith(", install_first_seconds=5, last_update_seconds=6)"));
        assertEquals(new AdImpression("n", 5, "u").hashCode(), new AdImpression("n", 5, "u").hashCode());
        // The text shows ecpm and the two strings "n" and "u" joined as "nu" under netword.
        assertEquals("AdImpression(ecpm=5, netword=nu)", new AdImpression("n", 5, "u").toString());
        // Events with different names are not equal.
        assertFalse(new CustomEvent(null, "a").equals(new CustomEvent(null, "b")));
        // A null first field still hashes, and equal events match inside a HashSet.
        assertTrue(new HashSet<>(List.of(new InstallEvent(null, "r", 1, 2, 3, 4, 5, 6))).contains(new InstallEvent(null, "r", 1, 2, 3, 4, 5, 6)));
    }

    @Test
    public void logStoresTheParamsAsJson() {
        EventLogger.log(wa.d_2.i(), new CustomEvent(extras(), "failed"));
        AppDatabase db = (AppDatabase) AppDatabase.instance.getValue();
        // The newest row by id is the one just logged.
        try (Cursor c = db.getOpenHelper().rawQuery("SELECT str FROM events ORDER BY id DESC LIMIT 1", null)) {
            assertTrue(c.moveToFirst());
            // The nested Bundle is written as a nested JSON object.
            assertEquals("{\"\":{\"code\":\"3\"}}", c.getString(0));
        }
    }

    @Test
    public void mustUploadWhenTheParamsHoldTheKey() {
        assertTrue(new EventEntity(1, "{\"\":\"install\"}").isMustUpload());
        // JSON lacking the key does not need upload.
        assertFalse(new EventEntity(2, "{\"other\":1}").isMustUpload());
        // Text that is not JSON gives false instead of throwing.
        assertFalse(new EventEntity(3, "not json").isMustUpload());
    }

    // The uploader's query and column names are hidden strings: the empty query gives no columns, so it stops at the first column.
    // Its step after a sent batch is run on its own: the batch's rows leave the table.
    @Test
    public void uploadStopsAtItsHiddenQueryAndASentBatchLeavesTheTable() {
        // Ensures the events table holds at least one row for the uploader.
        EventLogger.log(wa.d_2.i(), EmptyEvent.instance);
        Throwable e = assertThrows(IllegalArgumentException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EventUploader(wa.d_2.i(), null)));
        assertTrue(e.getMessage().startsWith("column '' does not exist"));
        AppDatabase db = (AppDatabase) AppDatabase.instance.getValue();
        EventUploader uploader = new EventUploader(wa.d_2.i(), null);
        // Every row now in the table, read back as entities, stands in the test as the batch just
        // sent.
        List<EventEntity> sent = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().rawQuery("SELECT id, str FROM events", null)) {
            while (c.moveToNext()) {
                sent.add(new EventEntity(c.getLong(0), c.getString(1)));
            }
        }
        assertFalse(sent.isEmpty());
        uploader.batches = sent;
        uploader.iterator = Collections.emptyIterator();
        // The fields are set as the coroutine's state 2 expects after a send, with nothing left to
        // iterate. The resume below with a SuccessResult runs only that step.
        uploader.state = 2;
        uploader.invokeSuspend(new SuccessResult(""));
        try (Cursor c = db.getOpenHelper().rawQuery("SELECT count(*) FROM events", null)) {
            c.moveToFirst();
            // Because sent held every row, the table ends up empty.
            assertEquals(0, c.getInt(0));
        }
    }

    // The config URL is a hidden string: okhttp refuses it before any request.
    @Test
    public void configFetchStopsAtItsHiddenUrl() {
        // A continuation that ignores its result; the fetch throws before it is ever resumed.
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> RemoteConfigLoader.fetch(RemoteConfigLoader.INSTANCE,
                RuntimeEnvironment.getApplication(), "key", new HttpConfig(), new RequestContinuation(RemoteConfigLoader.INSTANCE, done)));
        // The message is also the assertion's message, so a failure shows what okhttp said.
        assertTrue(e.getMessage(), e.getMessage().contains("URL"));
    }
}
