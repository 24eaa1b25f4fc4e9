/*
 * Registers the note items of a lazy list. It reads the current notes from state once, builds key,
 * content-type and item-content functions over that same list, and appends one interval that
 * covers all notes to the scope's interval list. Each item is composed by NoteItemContent, which
 * looks up its note by index.
 */
package app.notes.ui;

import app.consent.KeyLambda;
import app.input.ComposableState;
import app.input.DispatchFunction;

import arrays.MutableVector;

import collect.Lists;

import com.iu.ui.pzd.UpNotesActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import graphics.ListItemFunction;

import interval.Interval;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazy.LazyDefaults;
import lazy.LazyListScopeImpl;

import lists.IntervalList;

import support.LazyItemContent;

import app.util.StringDecoder;

// Content lambda of the notes lazy list: adds one item per note
public final class LazyListContent implements Function1 {
    public final ComposableState notesState;
    public final UpNotesActivity activity;

    public LazyListContent(ComposableState notesState, UpNotesActivity activity) {
        this.notesState = notesState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNull(scope, StringDecoder.decode("", ""));
        List notes = (List) notesState.getValue();
        KeyLambda keyFn = new KeyLambda(3);
        int size = notes.size();
        // Keys and content types are computed from the same list read above, so they stay aligned
        // with the item indices.
        DispatchFunction key = new DispatchFunction(3, keyFn, notes);
        ListItemFunction contentType = new ListItemFunction(notes, 16);
        NoteItemContent content = new NoteItemContent(notes, activity);
        // The item content is wrapped in a tracked composable lambda with a fixed key.
        ComposableLambda itemContent = new ComposableLambda(699646206, content, true);
        LazyItemContent items = new LazyItemContent(key, LazyDefaults.DEFAULT, contentType, itemContent);
        IntervalList base = scope.intervals;
        // A negative size throws. A size of zero adds no interval.
        if (size < 0) {
            throw new IllegalArgumentException(Lists.concat(size, "size should be >=0, but was "));
        }
        if (size != 0) {
            // The new interval starts at the current total and covers size items. Example: with 4
            // items already registered and 3 notes, it spans indices 4 to 6 and the total becomes
            // 7.
            Interval itemsIntervalContent = new Interval(base.size, size, items);
            base.size += size;
            ((MutableVector) base.vector).add(itemsIntervalContent);
        }
        return Unit.INSTANCE;
    }
}
