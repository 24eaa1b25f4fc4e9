/*
 * Holds what an upload pass reads from the tracker: the application, an EventReporter built from
 * it, a memory cache and a base URL fixed at construction. One process-wide instance is created
 * lazily on first access to instance.
 */
package app.report;

import android.app.Application;

import kotlinx.coroutines.Job;

import kotlin.Lazy;

import kotlin.LazyKt;

import cache.MemoryCache;

import app.util.StringDecoder;

import initializers.LazyInitializer;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class EventTracker {
    public final Application application;
    public final EventReporter database;
    public final String baseUrl;
    public final MemoryCache memoryCache;
    public static final Lazy instance = LazyKt.lazy(new LazyInitializer(1));

    public EventTracker(Application application) {
        this.application = application;
        // The cache is later handed to each HTTP post made by EventUploader.
        memoryCache = new MemoryCache(16);
        database = new EventReporter(application);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        Job job = JobKt.Job(null);
        ioDispatcher.getClass();
        CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        // EventUploader checks this URL before each request and records a failure instead of
        // posting when it is empty.
        baseUrl = StringDecoder.decode("", "");
    }
}
