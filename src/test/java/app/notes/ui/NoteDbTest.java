package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.input.q0_2;
import app.plant.InterstitialAdCallback;
import app.plant.NotesQueryCallable;
import app.plant.Plant;

import com.iu.ui.ouj.PDb;
import com.iu.ui.pzd.ASdADACt;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteDbTest {
    private static InterstitialAdCallback dao() {
        return ((PDb) PDb.l.getValue()).p();
    }

    private static ASdADACt editor() {
        return Robolectric.buildActivity(ASdADACt.class).get();
    }

    // Saves a new note through the editor's save action and returns it, found by its (unique) time.
    private static Plant save(Plant note, String title, String content, long time) {
        ASdADACt activity = editor();
        new SaveNoteAction(r0.d_2.H(title, q0_2.h), activity, note, r0.d_2.H(content, q0_2.h), time, "2024-01-02").invoke();
        assertEquals(!title.isBlank(), activity.isFinishing());
        try (Cursor c = ((PDb) PDb.l.getValue()).getOpenHelper().rawQuery("SELECT id FROM notes WHERE time = ?", new String[]{String.valueOf(time)})) {
            return c.moveToFirst() ? dao().noteById(c.getLong(0)) : null;
        }
    }

    @Test
    public void saveInsertsTrimmedNote() {
        Plant saved = save(null, "  Shopping ", " milk\n", 1001L);
        assertEquals(new Plant(saved.plantId, "Shopping", "milk", 1001L, "2024-01-02"), saved);
    }

    @Test
    public void saveOfAnOpenedNoteUpdatesItsRow() {
        Plant saved = save(null, "Old", "old text", 1002L);
        new SaveNoteAction(r0.d_2.H("New", q0_2.h), editor(), saved, r0.d_2.H("new text", q0_2.h), 9999L, "ignored").invoke();
        assertEquals(new Plant(saved.plantId, "New", "new text", 1002L, "2024-01-02"), dao().noteById(saved.plantId));
    }

    @Test
    public void blankTitleSavesNothing() {
        assertNull(save(null, "   ", "text", 1003L));
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void deleteRemovesOnlyThatNote() {
        Plant kept = save(null, "Keep", "a", 1004L);
        Plant gone = save(null, "Drop", "b", 1005L);
        ASdADACt activity = editor();
        new DeleteNoteAction(activity, r0.d_2.H(Boolean.TRUE, q0_2.h), gone).invoke();
        assertTrue(activity.isFinishing());
        assertNull(dao().noteById(gone.plantId));
        assertEquals(kept, dao().noteById(kept.plantId));
    }

    @Test
    public void deleteOfANewNoteOnlyClosesThePopup() {
        ASdADACt activity = editor();
        new DeleteNoteAction(activity, r0.d_2.H(Boolean.TRUE, q0_2.h), null).invoke();
        assertEquals(false, activity.isFinishing());
    }

    // The notes list's flow, built as SplashContentRenderer builds it: its table name is a hidden string, so it stops there.
    @Test
    public void notesListFlowStopsAtItsHiddenTable() throws Exception {
        InterstitialAdCallback dao = dao();
        t4.r_2 statement = t4.r_2.c(0, y5.j.i("", ""));
        eb.w_2 flow = new eb.w_2(new t4.d_2((t4.q_2) dao.interpolators, new String[]{y5.j.i("", "")}, new NotesQueryCallable(dao, statement), null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(flow, c)));
        assertEquals("There is no table with name ", e.getMessage());
    }
}
