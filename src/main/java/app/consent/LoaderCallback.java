package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// BaseLoader's default result callback ({} in both cases): takes the result and does nothing.
public final class LoaderCallback extends Lambda implements Function1 {
    public final int index;

    public LoaderCallback(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
