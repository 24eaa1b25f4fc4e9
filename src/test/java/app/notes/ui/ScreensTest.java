/*
 * Drives the app's screens under Robolectric: splash, note list, editor and about page, and also
 * runs the list's filter step directly. Helpers start an activity and drain the main looper. They
 * also flatten the visible view tree into drawing order and find icons by the resource their
 * drawable came from, so tests click by resource and by position instead of view id. Editor tests
 * read and write the notes table through PDb.instance. add saves through the editor and reads back
 * the row with the highest id. open builds the intent a list card would send. Timing tests pause
 * the choreographer so only idleFor moves the clock.
 */
package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.plant.Plant;

import com.iu.ui.ouj.PDb;
import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.ASdasd;
import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;
import com.wrdup.noterecord.upnote.pzd.PlashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Advances the main looper's clock by ms and runs every task due by then. idle(0) only runs
     * what is already due, which is how each helper lets posted work and recomposition settle
     * after an action.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start, resume and visible; the idle afterwards lets the first frame's
        // posted work finish before a test reads views.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(0);
        return activity;
    }

    // The screen's views in drawing order.
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        // Starting at the content frame leaves the window decor out of every list built from here.
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    static void walk(View v, List<View> out) {
        // An INVISIBLE or GONE view is dropped together with its whole subtree, so a hidden bar or
        // popup adds nothing to the lists the tests index into.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        // Depth-first pre-order: a parent comes before its children, and children come in index
        // order. For a plain View the instanceof test ends the loop at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            walk(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Lists, in drawing order, the resource id each visible ImageView's drawable was created from;
     * image views with no drawable are left out. Tests compare the whole list, so an added or
     * reordered icon fails them.
     */
    static List<Integer> images(Activity activity) {
        List<Integer> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                out.add(shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId());
            }
        }
        return out;
    }

    static <T extends View> List<T> all(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    // Whether a view's background draws the image (drawBehind, under the view's colour and shape).
    static boolean drawsBehind(Activity activity, int image) {
        // The resource must decode to a BitmapDrawable. The check below compares by reference, so
        // it holds only when a background draws this same Bitmap object.
        Bitmap bitmap = ((BitmapDrawable) activity.getDrawable(image)).getBitmap();
        // A one-element array lets the anonymous Canvas set the flag, which a plain local could
        // not.
        boolean[] drawn = {false};
        // Only this four-argument drawBitmap is overridden; a bitmap drawn through another
        // overload goes to the real Canvas and is not recorded.
        Canvas canvas = new Canvas() {
            @Override
            public void drawBitmap(Bitmap drawnBitmap, float left, float top, Paint paint) {
                // |= keeps the flag true once any background has drawn the bitmap; later views
                // cannot clear it.
                drawn[0] |= drawnBitmap == bitmap;
            }
        };
        for (View v : views(activity)) {
            if (v.getBackground() != null) {
                v.getBackground().draw(canvas);
            }
        }
        return drawn[0];
    }

    /**
     * Clicks the first visible image made from the given resource. The click goes to the view
     * itself or its nearest clickable ancestor, which is where the handler sits when an icon is
     * wrapped.
     */
    static void click(Activity activity, int image) {
        for (View v : views(activity)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == image) {
                for (View c = v; ; c = (View) c.getParent()) {
                    if (c.isClickable()) {
                        c.performClick();
                        idle(0);
                        return;
                    }
                }
            }
        }
        // Reached only when no visible image comes from that resource.
        throw new AssertionError("no image " + image);
    }

    /**
     * Tests pick controls by index in this list, so its order is drawing order. Text fields are
     * dropped because they are clickable too and would shift every index.
     */
    static List<View> clickables(Activity activity) {
        List<View> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (v.isClickable() && !(v instanceof EditText)) {
                out.add(v);
            }
        }
        return out;
    }

    static void tap(View v) {
        v.performClick();
        idle(0);
    }

    static void type(Activity activity, int field, String text) {
        // field is the index among visible EditTexts in drawing order; in the editor 0 is the
        // title and 1 the content.
        all(activity, EditText.class).get(field).setText(text);
        idle(0);
    }

    static Plant newest() {
        // The row with the largest id is taken as the latest insert; try-with-resources closes the
        // cursor before the row is returned.
        try (Cursor c = ((PDb) PDb.instance.getValue()).getOpenHelper().rawQuery("SELECT max(id) FROM notes", null)) {
            c.moveToFirst();
            return ((PDb) PDb.instance.getValue()).noteDao().noteById(c.getLong(0));
        }
    }

    // Saves a note through the editor as a person does and returns its row.
    static Plant add(String title, String content) {
        // A null intent opens the editor with no note to load, as a new note.
        ASdADACt editor = start(ASdADACt.class, null);
        type(editor, 0, title);
        type(editor, 1, content);
        // Index 2 among the editor's clickables is the save control; the other editor tests tap
        // the same index.
        tap(clickables(editor).get(2));
        // The editor only finishes when the save passed its checks, so newest() then reads the
        // inserted row.
        assertTrue(editor.isFinishing());
        return newest();
    }

    // Opens the editor as a card of the list does.
    static ASdADACt open(Plant note) {
        // The list is only built, never set up: it serves as the activity OpenNoteAction starts
        // the editor from.
        UpNotesActivity list = Robolectric.buildActivity(UpNotesActivity.class).get();
        new OpenNoteAction(list, note).invoke();
        // The editor gets the intent the action started, unchanged.
        return start(ASdADACt.class, shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void splashFillsItsBarThenOpensTheList() {
        ShadowChoreographer.setPaused(true); // frames come with the clock: each would otherwise add 15 ms
        PlashActivity splash = start(PlashActivity.class, null);
        // The splash shows exactly two images, in this order, above the "Notes" title.
        assertEquals(List.of(R.mipmap.a2, R.mipmap.a1), images(splash));
        assertEquals("Notes", all(splash, TextView.class).get(0).getText().toString());
        idle(500);
        // 50 after 500 ms means the bar gains one step per 10 ms. The checks below place the
        // hand-off after 990 ms and no later than 1010 ms.
        assertEquals(50, all(splash, ProgressBar.class).get(0).getProgress());
        idle(490);
        assertFalse(splash.isFinishing());
        idle(20);
        assertTrue(splash.isFinishing());
        // getNextStartedActivity also takes the intent off Robolectric's queue.
        assertEquals(UpNotesActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stoppingTheSplashStopsItsProgress() {
        ShadowChoreographer.setPaused(true);
        ActivityController<PlashActivity> controller = Robolectric.buildActivity(PlashActivity.class).setup();
        // As in the test above, 300 ms at one step per 10 ms puts the bar at 30.
        idle(300);
        controller.pause().stop();
        // Two more seconds pass the splash's usual hand-off time, yet after pause and stop the bar
        // stays at 30 and nothing finishes.
        idle(2000);
        assertFalse(controller.get().isFinishing());
        assertEquals(30, all(controller.get(), ProgressBar.class).get(0).getProgress());
    }

    @Test
    public void listShowsItsBarAndEmptyStateAndItsQueryStopsAtTheHiddenTable() {
        UpNotesActivity list = start(UpNotesActivity.class, null);
        // The list shows four icons; below, a3 is clicked as the add button, a5 toggles search and
        // a6 opens the about page.
        assertEquals(List.of(R.mipmap.a5, R.mipmap.a6, R.mipmap.a7, R.mipmap.a3), images(list));
        assertEquals("Notes", all(list, TextView.class).get(0).getText().toString());
        // The list's notes query fails with this message and the failure is logged under the
        // Compose tag instead of ending the test, so no card ever shows here.
        assertTrue(ShadowLog.getLogsForTag("Compose").stream().anyMatch(l -> "There is no table with name ".equals(l.throwable.getMessage())));
        click(list, R.mipmap.a3);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(ASdADACt.class.getName(), add.getComponent().getClassName());
        // The add intent lacks the extra a card's intent carries the note id in (see the last
        // test).
        assertFalse(add.hasExtra(""));
        click(list, R.mipmap.a3); // within the 200 ms throttle
        // The second click came within 200 ms of the first, so it started nothing.
        assertNull(shadowOf(list).getNextStartedActivity());
        click(list, R.mipmap.a5); // the list recomposes: the throttle's last click stays
        // The clock has not moved, so even after the recomposition this click falls inside the
        // throttle window.
        click(list, R.mipmap.a3);
        assertNull(shadowOf(list).getNextStartedActivity());
        // The about icon is not held back by the add button's recent click.
        click(list, R.mipmap.a6);
        assertEquals(ASdasd.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchIconTogglesTheBarAndHidingClearsTheQuery() {
        UpNotesActivity list = start(UpNotesActivity.class, null);
        // The search bar is hidden at first, so no text field is visible.
        assertTrue(all(list, EditText.class).isEmpty());
        click(list, R.mipmap.a5);
        type(list, 0, " milk ");
        // The leading space was dropped.
        assertEquals("milk ", all(list, EditText.class).get(0).getText().toString()); // a space after a word stays
        click(list, R.mipmap.a5);
        // Hiding the bar with its icon removes the field.
        assertTrue(all(list, EditText.class).isEmpty());
        click(list, R.mipmap.a5);
        // Reopening shows an empty field: hiding cleared the query.
        assertEquals("", all(list, EditText.class).get(0).getText().toString());
        type(list, 0, "milk");
        tap(clickables(list).get(2)); // the bar's close button
        assertTrue(all(list, EditText.class).isEmpty());
        click(list, R.mipmap.a5);
        assertEquals("", all(list, EditText.class).get(0).getText().toString());
    }

    @Test
    public void filterKeepsNotesWhoseTitleOrContentHasTheQuery() {
        // The arguments are id, title, content, time and time format, the order also used in the
        // edit test.
        Plant shopping = new Plant(1, "Shopping", "bread", 1L, "");
        Plant recipe = new Plant(2, "Cake", "milk, eggs", 2L, "");
        Plant other = new Plant(3, "Trip", "train", 3L, "");
        app.input.SnapshotState query = new app.input.SnapshotState("Shop");
        app.input.SnapshotState filtered = new app.input.SnapshotState(List.of());
        // The coroutine body runs once, directly, with Unit as its resume value. It reads query,
        // filters the list and writes the result into filtered, with no dispatcher involved.
        new FilterNotesCoroutine(List.of(shopping, recipe, other), query, filtered, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // "Shop" matches only the title "Shopping".
        assertEquals(List.of(shopping), filtered.getValue());
        query.setValue("milk");
        new FilterNotesCoroutine(List.of(shopping, recipe, other), query, filtered, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // "milk" matches only the content "milk, eggs", so content is searched as well as titles.
        assertEquals(List.of(recipe), filtered.getValue());
    }

    @Test
    public void saveInsertsTheTrimmedNoteAndCloses() {
        // Taken before the save so the stored time must fall between it and the moment of the
        // check.
        long before = System.currentTimeMillis();
        // The spaces around the title and the content's newline are trimmed before the insert.
        Plant saved = add("  Shopping ", " milk\n");
        assertEquals("Shopping", saved.plantTitle);
        assertEquals("milk", saved.plantContent);
        assertTrue(saved.plantTime >= before && saved.plantTime <= System.currentTimeMillis());
    }

    @Test
    public void blankTitleOnlyShowsAToast() {
        // The newest row before the attempt, to show afterwards that nothing was inserted.
        Plant last = newest();
        ASdADACt editor = start(ASdADACt.class, null);
        // The editor's background draws the a10 image behind its views.
        assertTrue(drawsBehind(editor, R.mipmap.a10));
        // A title of spaces alone counts as blank.
        type(editor, 0, "   ");
        type(editor, 1, "text");
        tap(clickables(editor).get(2));
        assertFalse(editor.isFinishing());
        // The blank title gives exactly one toast instead of a save.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(last, newest());
    }

    @Test
    public void editLoadsTheNoteAndUpdatesItsRow() {
        Plant note = add("Old", "old text");
        ASdADACt editor = open(note);
        assertTrue(drawsBehind(editor, R.mipmap.a10));
        assertEquals("Old", all(editor, EditText.class).get(0).getText().toString());
        assertEquals("old text", all(editor, EditText.class).get(1).getText().toString());
        type(editor, 0, "New");
        tap(clickables(editor).get(2));
        assertTrue(editor.isFinishing());
        // The update keeps the row's id, time and time format. The content is unchanged because it
        // was not retyped; only the title differs.
        assertEquals(new Plant(note.plantId, "New", "old text", note.plantTime, note.plantTimeFormat), ((PDb) PDb.instance.getValue()).noteDao().noteById(note.plantId));
    }

    @Test
    public void menuDeletesTheOpenedNote() {
        Plant kept = add("Keep", "a");
        Plant note = add("Drop", "b");
        ASdADACt editor = open(note);
        // a9 opens the editor's popup menu, whose delete item is the last clickable in drawing
        // order.
        click(editor, R.mipmap.a9);
        List<View> clickables = clickables(editor);
        tap(clickables.get(clickables.size() - 1));
        assertTrue(editor.isFinishing());
        assertNull(((PDb) PDb.instance.getValue()).noteDao().noteById(note.plantId));
        // Delete removes only the opened note's row; the other note stays as saved.
        assertEquals(kept, ((PDb) PDb.instance.getValue()).noteDao().noteById(kept.plantId));
    }

    @Test
    public void deleteOfANewNoteOnlyClosesThePopup() {
        ASdADACt editor = start(ASdADACt.class, null);
        click(editor, R.mipmap.a9);
        // The clickable count with the popup open.
        int open = clickables(editor).size();
        tap(clickables(editor).get(open - 1));
        assertFalse(editor.isFinishing());
        // For a note never saved, delete only closes the popup: two clickables go away and the
        // editor stays open.
        assertEquals(open - 2, clickables(editor).size());
    }

    @Test
    public void aboutShowsLogoAndLinkRowThatOpensItsPageAndBackArrowGoesBack() {
        ASdasd about = start(ASdasd.class, null);
        // The about page shows four images in this order; a8 is the back arrow clicked below.
        assertEquals(List.of(R.mipmap.a8, R.mipmap.a1, R.mipmap.a13, R.mipmap.a12), images(about));
        assertTrue(drawsBehind(about, R.mipmap.a11));
        // Index 1 because another TextView comes first in drawing order.
        assertEquals("Notes", all(about, TextView.class).get(1).getText().toString());
        // Index 1 among the clickables is the link row.
        tap(clickables(about).get(1));
        // The view intent's action and address are hidden strings: it goes out with them as they are.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(about).getNextStartedActivity().getFlags());
        assertFalse(about.isFinishing());
        click(about, R.mipmap.a8);
        // The back arrow finishes the about page.
        assertTrue(about.isFinishing());
    }

    // No card shows on the list (its query is hidden): the list's content, composed with a note, shows one.
    @Test
    public void aCardOpensTheEditorWithItsNote() {
        UpNotesActivity list = start(UpNotesActivity.class, null);
        Plant note = new Plant(7, "Title", "Body", 1L, "");
        // A fresh compose view replaces the list's content. UpNotesScreen is composed into it
        // directly with a one-note list, false and an empty string, so a card shows without the
        // database.
        d2.q1_2 view = new d2.q1_2(list);
        list.setContentView(view);
        view.setContent(new z0.a_2(0, (kotlin.jvm.functions.Function2) (c, changed) -> new UpNotesScreen(
                r0.d_2.H(List.of(note), app.input.q0_2.h), list, r0.d_2.H(false, app.input.q0_2.h), r0.d_2.H("", app.input.q0_2.h)).invoke(c0.u_2.a, c, 0), true));
        idle(0);
        // The card shows the title, the body and the note's empty time format.
        assertEquals(List.of("Title", "Body", ""), all(list, TextView.class).stream().map(t -> t.getText().toString()).toList());
        // The card is the first clickable on the screen.
        tap(clickables(list).get(0));
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(ASdADACt.class.getName(), edit.getComponent().getClassName());
        assertEquals(7L, edit.getLongExtra("", -1L)); // the key is a hidden string
    }
}
