/*
 * Exposes one lazily built PDb_Impl on the current Application, made on first use, together with
 * its noteDao accessor.
 */
package com.iu.ui.ouj;

import app.core.AppUtils;
import app.plant.InterstitialAdCallback;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PDb extends t4.q_2 {
    public static final Lazy instance = LazyKt.lazy(() -> new PDb_Impl(AppUtils.currentApplication()));

    public abstract InterstitialAdCallback noteDao();
}
