/*
 * Declares the tracker database with its event DAO, and a lazy app-wide instance built on first
 * use as AppDatabase_Impl over the current application.
 */
package com.sample.tracker.app.data;

import app.core.AppUtils;

import dao.EventDao;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AppDatabase extends storage.Database {
    public static final Lazy instance = LazyKt.lazy(() -> new AppDatabase_Impl(AppUtils.currentApplication()));

    public abstract EventDao getDao();
}
