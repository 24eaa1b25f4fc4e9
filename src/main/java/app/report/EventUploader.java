/*
 * Runs as a suspending coroutine body that reads stored events from the app database and keeps
 * those whose isMustUpload is true, or all of them when a session-wide flag is set. It splits them
 * into batches of at most 50 and posts each batch as one concatenated body through HttpPostCall.
 * The body is a state machine: state, batches and iterator are saved before each suspension point
 * so invokeSuspend can resume at the right step. After a successful post, each event in the batch
 * is deleted, and an event whose JSON carries a matching value sets SessionHolder.flow to true. A
 * failed post leaves the batch stored.
 */
package app.report;

import android.database.Cursor;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Pair;
import kotlin.Unit;

import com.sample.tracker.app.data.AppDatabase;
import com.sample.tracker.app.data.EventEntity;

import session.SessionHolder;
import session.SessionState;

import kotlin.coroutines.Continuation;

import app.sync.FailureResult;
import app.sync.SuccessResult;
import sync.SyncResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dao.EventDao;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cache.MemoryCache;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import storage.Database;
import storage.Query;

import storageutil.CursorUtil;

import kotlin.ResultKt;

import app.util.StringDecoder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;

/**
 * Each instance is one coroutine run; create makes a fresh instance bound to the same tracker for
 * each start.
 */
public final class EventUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the query, 1 after the body is built and 2 after the HTTP result; any
     * other value throws IllegalStateException.
     */
    public int state;
    /**
     * Despite the name, holds the single batch in flight when the coroutine suspended.
     */
    public List batches;
    /**
     * Iterator over the remaining batches, saved so the loop continues with the next batch after a
     * resume.
     */
    public Iterator iterator;
    public final EventTracker tracker;

    public EventUploader(EventTracker eventTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventUploader(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance from the scope and continuation and starts it from state 0 with
        // Unit as the input.
        return ((EventUploader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.state;
            EventTracker eventTracker = this.tracker;
            List uploadedBatch = null;
            Iterator pendingIterator = null;
            Object syncResult = null;
            Object body = null;
            List batch = null;
            Iterator it = null;
            int step;
            // On resume, the saved batch and iterator are restored and obj is taken as the value
            // the suspension produced; throwOnFailure rethrows if that suspension failed.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(StringDecoder.decode("", ""));
                    }
                    uploadedBatch = this.batches;
                    pendingIterator = this.iterator;
                    ResultKt.throwOnFailure(obj);
                    syncResult = obj;
                    step = 2;
                } else {
                    batch = this.batches;
                    it = this.iterator;
                    ResultKt.throwOnFailure(obj);
                    body = obj;
                    step = 1;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                eventTracker.database.getClass();
                SessionState.INSTANCE.getClass();
                // Read once per run; when true, every stored event is selected whatever its own
                // flag says.
                boolean uploadAll = SessionState.uploadAllEvents.get();
                EventDao dao = ((AppDatabase) AppDatabase.instance.getValue()).getDao();
                dao.getClass();
                StringDecoder.decode("", "");
                Query query = Query.acquire(0, StringDecoder.decode("", ""));
                Database database = dao.database;
                // The thread check runs before the query. The finally block closes the cursor and
                // releases the query even if reading a row throws.
                database.checkThread();
                Cursor cursor = database.query(query, null);
                ArrayList events;
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, StringDecoder.decode("", ""));
                    int strIndex = CursorUtil.columnIndex(cursor, StringDecoder.decode("", ""));
                    // Sized to the row count so the list does not grow while rows are read.
                    events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        events.add(new EventEntity(cursor.getLong(idIndex), cursor.getString(strIndex)));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                ArrayList selected = new ArrayList();
                for (Object event : events) {
                    if (((EventEntity) event).isMustUpload() || uploadAll) {
                        selected.add(event);
                    }
                }
                // With nothing selected the run ends at once and never touches the network.
                if (selected.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // Split the selected events into batches of at most 50.
                int size = selected.size();
                // Rounds up: 120 events give 2 + 1 = 3 batches of 50, 50 and 20.
                int batchCount = (size / 50) + (size % 50 == 0 ? 0 : 1);
                ArrayList allBatches = new ArrayList(batchCount);
                // The start >= 0 test stops the loop if start += 50 overflows. The last chunk
                // takes the remainder, so start 100 of 120 gives a count of 20.
                for (int start = 0; start >= 0 && start < size; start += 50) {
                    int count = size - start;
                    if (50 <= count) {
                        count = 50;
                    }
                    ArrayList chunk = new ArrayList(count);
                    for (int index = 0; index < count; index++) {
                        chunk.add(selected.get(index + start));
                    }
                    allBatches.add(chunk);
                }
                it = allBatches.iterator();
                step = 0;
            }
            // Step 0 takes the next batch and builds its body, step 1 posts it and the default
            // step handles the result; control then returns to step 0 until the iterator is empty.
            while (true) {
                switch (step) {
                    case 0:
                        if (it.hasNext()) {
                            batch = (List) it.next();
                            this.iterator = it;
                            this.batches = batch;
                            // State is saved before the body is built, so a resume at step 1 finds
                            // this batch and iterator.
                            this.state = 1;
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode("", ""));
                            int appended = 0;
                            // Joins the stored strings with a decoded separator between entries
                            // and none after the last, between a decoded prefix and suffix: events
                            // a, b, c give prefix+a+sep+b+sep+c+suffix.
                            for (EventEntity event : (List<EventEntity>) batch) {
                                builder.append(event.getStr());
                                appended++;
                                if (appended < batch.size()) {
                                    builder.append(StringDecoder.decode("", ""));
                                }
                            }
                            body = builder.append(StringDecoder.decode("", "")).toString();
                            Intrinsics.checkNotNullExpressionValue(body, StringDecoder.decode("", ""));
                            if (body == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            step = 1;
                            continue;
                        }
                        return Unit.INSTANCE;
                    case 1: {
                        String bodyString = (String) body;
                        // An empty body skips the post and moves on to the next batch.
                        if (bodyString.length() == 0) {
                            step = 0;
                            continue;
                        }
                        String packageKey = StringDecoder.decode("", "");
                        String packageName = eventTracker.application.getPackageName();
                        Map headers = MapsKt.mapOf(new Pair(packageKey, packageName));
                        String paramKey = StringDecoder.decode("", "");
                        // The value is URL-encoded with a decoded charset name; encode throws if
                        // that charset is not supported.
                        String paramValue = URLEncoder.encode(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        Map params = MapsKt.mapOf(new Pair(paramKey, paramValue));
                        this.iterator = it;
                        this.batches = batch;
                        // State 2 is saved before withContext, so on resume the default step
                        // handles the result.
                        this.state = 2;
                        MemoryCache memoryCache = eventTracker.memoryCache;
                        memoryCache.getClass();
                        String url = eventTracker.baseUrl;
                        // An empty base URL or body yields a FailureResult without any request.
                        // Otherwise the post runs on the IO dispatcher and may suspend.
                        if (url.length() == 0) {
                            syncResult = new FailureResult(new RuntimeException(StringDecoder.decode("", "")));
                        } else if (bodyString.length() == 0) {
                            syncResult = new FailureResult(new RuntimeException(StringDecoder.decode("", "")));
                        } else {
                            syncResult = BuildersKt.withContext(Dispatchers.getIO(), new HttpPostCall(url, params, bodyString, memoryCache, headers, null), this);
                        }
                        if (syncResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        pendingIterator = it;
                        uploadedBatch = batch;
                        step = 2;
                        continue;
                    }
                    default: {
                        SyncResult result = (SyncResult) syncResult;
                        // On failure nothing is deleted, so the batch's events stay stored and are
                        // read again on a later run.
                        if (result instanceof FailureResult) {
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        } else {
                            if (!(result instanceof SuccessResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            // Each event is deleted in its own transaction; endTransaction in
                            // finally commits only if setTransactionSuccessful was reached.
                            for (EventEntity event : (List<EventEntity>) uploadedBatch) {
                                EventDao eventDao = ((AppDatabase) AppDatabase.instance.getValue()).getDao();
                                Database eventDatabase = eventDao.database;
                                eventDatabase.checkThread();
                                eventDatabase.beginTransaction();
                                try {
                                    eventDao.deleter.delete(event);
                                    eventDatabase.setTransactionSuccessful();
                                } finally {
                                    eventDatabase.endTransaction();
                                }
                                // Parses the stored string as JSON after the row is deleted; a
                                // string that is not a JSON object throws here and ends the run.
                                JSONObject jsonObject = new JSONObject(event.getStr());
                                if (jsonObject.has(StringDecoder.decode("", ""))) {
                                    String value = jsonObject.getString(StringDecoder.decode("", ""));
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("", "");
                                    if (Intrinsics.areEqual(value, StringDecoder.decode("", ""))) {
                                        StringDecoder.decode("", "");
                                        StringDecoder.decode("", "");
                                        StringDecoder.decode("", "");
                                        // Publishes true when the event's value matches; events
                                        // without the key are skipped.
                                        SessionHolder.flow.setValue(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        // Restores the iterator saved across the post, so step 0 continues with
                        // the next batch.
                        it = pendingIterator;
                        step = 0;
                        continue;
                    }
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any exception unchanged, checked ones included, so the coroutine fails with
            // the original cause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception pass the compiler; the declared return
        // type is never reached.
        throw (T) throwable;
    }
}
