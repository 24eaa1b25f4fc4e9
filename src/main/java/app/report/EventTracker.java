package app.report;

import android.app.Application;

import coroutines.CoroutineDispatchers;
import coroutines.Delay;
import coroutines.Job;

import core.LazyValue;

import lazyinit.LazyKt;

import dispatch.IoContext;

import cache.MemoryCache;

import strings.StringDecoder;

import context.ContextHolder;

import initializers.LazyInitializer;

import scheduler.CoroutineDispatcher;

import contextutil.ScopeFactory;

public final class EventTracker {
    public final Application application;
    public final EventReporter database;
    public final String baseUrl;
    public final MemoryCache memoryCache;
    public static final LazyValue scope = LazyKt.lazy(new LazyInitializer(1));

    public EventTracker(Application application) {
        this.application = application;
        memoryCache = new MemoryCache(16);
        database = new EventReporter(application);
        CoroutineDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        ContextHolder mainContext = IoContext.dispatcher;
        Job job = Delay.newJob();
        mainContext.getClass();
        Delay.newScope(ScopeFactory.combine(mainContext, job));
        baseUrl = StringDecoder.decode("", "");
    }
}
