package initializers;

import app.core.AppUtils;
import app.report.EventTracker;

import kotlin.jvm.functions.Function0;

// Lazy initializers chosen by a case index; case 1 makes the app's one EventTracker.
public final class LazyInitializer implements Function0<Object> {
    public final int mode;

    public LazyInitializer(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            return new EventTracker(AppUtils.currentApplication());
        }
        throw new IllegalArgumentException("mode " + mode);
    }
}
