// Stand-in for the flow block of Room's CoroutinesRoom.createFlow: runs the callable at once and again after each write, emitting each result.
package t4;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final storage.Database database;
    private final String[] tables;
    private final Callable<?> callable;
    private FlowCollector<Object> collector;
    private CancellableContinuationImpl<Unit> waiter;
    private boolean dirty;
    private int label;
    private final Runnable observer = () -> {
        CancellableContinuationImpl<Unit> resumed;
        synchronized (this) {
            dirty = true;
            resumed = waiter;
            waiter = null;
        }
        if (resumed != null) {
            resumed.resumeWith(Unit.INSTANCE);
        }
    };

    public d_2(storage.Database database, String[] tables, Callable<?> callable, Continuation<? super d_2> completion) {
        super(2, (Continuation) completion);
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        d_2 block = new d_2(database, tables, callable, (Continuation) completion);
        block.collector = (FlowCollector<Object>) value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        return ((d_2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            while (true) {
                switch (label) {
                    case 0:
                        database.addObserver(tables, observer);
                        dirty = true;
                        label = 1;
                        continue;
                    case 1:
                        Object waited = Unit.INSTANCE;
                        synchronized (this) {
                            if (!dirty) {
                                waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                                waiter.initCancellability();
                                waited = waiter;
                            }
                            dirty = false;
                        }
                        label = 2;
                        if (waited != Unit.INSTANCE && ((CancellableContinuationImpl<?>) waited).getResult() == suspended) {
                            return suspended;
                        }
                        continue;
                    case 2:
                        label = 3;
                        // Runs the callable on Dispatchers.IO, where Room uses its own query
                        // executor, and a checked exception from the callable comes out wrapped in
                        // a RuntimeException instead of as thrown.
                        result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                            try {
                                return callable.call();
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through with the query's result
                    case 3:
                        label = 4;
                        if (collector.emit(result, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    default:
                        label = 1;
                }
            }
        } catch (Throwable e) {
            database.removeObserver(observer);
            throw e;
        }
    }
}
