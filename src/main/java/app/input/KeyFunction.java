package app.input;

import java.util.List;

// The list's key by index: DispatchFunction's case 3 (item of the list, then its key lambda). Stands until
// DispatchFunction compiles; then LazyListContent builds DispatchFunction(3, keyFn, notes) instead.
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    final b7.a_2 key;
    final List items;

    public KeyFunction(int caseIndex, b7.a_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
