package app.report;

import android.app.Application;

import coroutines.CoroutineDispatchers;
import coroutines.Delay;
import kotlinx.coroutines.Job;

import kotlin.Lazy;

import kotlin.LazyKt;

import dispatch.IoContext;

import cache.MemoryCache;

import app.util.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;

import initializers.LazyInitializer;

import kotlinx.coroutines.CoroutineDispatcher;

import contextutil.ScopeFactory;

public final class EventTracker {
    public final Application application;
    public final EventReporter database;
    public final String baseUrl;
    public final MemoryCache memoryCache;
    public static final Lazy scope = LazyKt.lazy(new LazyInitializer(1));

    public EventTracker(Application application) {
        this.application = application;
        memoryCache = new MemoryCache(16);
        database = new EventReporter(application);
        CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        CoroutineDispatcher mainContext = IoContext.dispatcher;
        Job job = Delay.newJob();
        mainContext.getClass();
        Delay.newScope(ScopeFactory.combine(mainContext, job));
        baseUrl = StringDecoder.decode("", "");
    }
}
