/*
 * Carries fetch's loader, resumed value and label. When the awaited work resumes, invokeSuspend
 * stores the value, sets label's high bit and calls fetch again with this continuation and null
 * for the other three arguments.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// RemoteConfigLoader.fetch's state across its suspension.
public final class RequestContinuation extends ContinuationImpl {
    public final RemoteConfigLoader loader;
    public Object result;
    public int label;

    public RequestContinuation(RemoteConfigLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigLoader.fetch(loader, null, null, null, this);
    }
}
