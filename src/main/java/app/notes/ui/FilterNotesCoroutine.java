/*
 * Filters a list of notes against a query state and writes the matching notes into a second state,
 * as a coroutine body with no suspension points. invoke builds a fresh copy through create, which
 * keeps the same captured list and states, and then runs invokeSuspend to completion in one call.
 */
package app.notes.ui;

import app.input.ComposableState;
import app.plant.Plant;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

// Coroutine lambda for filtering notes
public final class FilterNotesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source notes. Each element must be a Plant, or the cast in invokeSuspend fails.
     */
    public final List notes;
    public final ComposableState query;
    public final ComposableState filtered;

    public FilterNotesCoroutine(List notes, ComposableState query, ComposableState filtered, Continuation completion) {
        super(2, completion);
        this.notes = notes;
        this.query = query;
        this.filtered = filtered;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FilterNotesCoroutine) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FilterNotesCoroutine(notes, query, filtered, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any filtering starts.
        ResultKt.throwOnFailure(result);
        List notes = this.notes;
        ArrayList matches = new ArrayList();
        for (Object element : notes) {
            Plant plant = (Plant) element;
            String content = plant.plantContent;
            // The query is read from state for each note, and read again before the title check.
            CharSequence searchQuery = (CharSequence) query.getValue();
            boolean match;
            // Matching is case-sensitive because ignoreCase is false, and the title is checked
            // only when the content lacks the query. Example: query "Rose" with content "red rose"
            // and title "Rose bed" matches through the title.
            if (StringsKt.contains(content, searchQuery, false)) {
                match = true;
            } else {
                searchQuery = (CharSequence) query.getValue();
                String title = plant.plantTitle;
                if (StringsKt.contains(title, searchQuery, false)) {
                    match = true;
                } else {
                    match = false;
                }
            }
            if (match) {
                matches.add(element);
            }
        }
        // Publishes a new list that keeps the source order. The source list itself is not changed.
        this.filtered.setValue(matches);
        return Unit.INSTANCE;
    }
}
