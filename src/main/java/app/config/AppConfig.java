package app.config;

import kotlin.Lazy;
import kotlin.LazyKt;

// The ad settings as shipped: banner enabled, an empty unit id.
public final class AppConfig {
    public static final Lazy bannerDisabled = LazyKt.lazyOf(Boolean.FALSE);
    public static final Lazy bannerUnitId = LazyKt.lazyOf("");

    private AppConfig() {
    }
}
