/*
 * Save action for the editor. It trims the title state and, if the result is empty, only shows a
 * short toast. Otherwise, with an existing note, it builds a new Plant with the trimmed title and
 * content while keeping the note's id, plantTime and plantTimeFormat, and passes it to the DAO's
 * interstitialAd adapter. With no note, it binds five values to the DAO's insert statement and
 * runs it. Both save paths run between the b/c and n/j calls and then finish the activity.
 */
package app.notes.ui;

import android.app.Activity;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.iu.ui.ouj.PDb;
import com.iu.ui.ouj.PDb_Impl;
import com.iu.ui.pzd.ASdADACt;

import dao.NoteAdapter;
import dao.NoteInsertStatement;

import app.plant.Plant;
import app.plant.InterstitialAdCallback;

import f5.b0_2;

import app.input.c1_2;

public final class SaveNoteAction implements kotlin.jvm.functions.Function0 {
    public final c1_2 titleState;
    public final ASdADACt activity;
    public final Plant note;
    public final c1_2 contentState;
    /**
     * time and folder are read only on the insert path; an existing note keeps its own plantTime
     * and plantTimeFormat.
     */
    public final long time;
    public final String folder;

    public SaveNoteAction(c1_2 titleState, ASdADACt activity, Plant note, c1_2 contentState, long time, String folder) {
        this.titleState = titleState;
        this.activity = activity;
        this.note = note;
        this.contentState = contentState;
        this.time = time;
        this.folder = folder;
    }

    @Override
    public final Object invoke() {
        long time = this.time;
        c1_2 titleState = this.titleState;
        // A title of "  " trims to "" with length 0 and goes to the toast branch, while " a "
        // trims to "a" and is saved; the content may be empty.
        int length = StringsKt.trim((String) titleState.getValue()).toString().length();
        Activity activity = this.activity;
        // An empty title only shows a message; nothing is saved
        if (length == 0) {
            Toast.makeText(activity, y5.j.i("", ""), Toast.LENGTH_SHORT).show();
        } else {
            c1_2 contentState = this.contentState;
            Plant note = this.note;
            if (note != null) {
                InterstitialAdCallback noteDao = ((PDb) PDb.instance.getValue()).noteDao();
                String title = StringsKt.trim((String) titleState.getValue()).toString();
                String content = StringsKt.trim((String) contentState.getValue()).toString();
                Intrinsics.checkNotNullParameter(title, y5.j.i("", ""));
                Intrinsics.checkNotNullParameter(content, y5.j.i("", ""));
                String message = y5.j.i("", "");
                String folder = note.plantTimeFormat;
                // Throws if the existing note's plantTimeFormat is null, before any database call.
                Intrinsics.checkNotNullParameter(folder, message);
                Plant updated = new Plant(note.plantId, title, content, note.plantTime, folder);
                t4.q_2 db = (PDb_Impl) noteDao.interpolators;
                db.b();
                db.c();
                try {
                    ((NoteAdapter) noteDao.interstitialAd).handle(updated);
                    db.n();
                } finally {
                    db.j();
                }
            } else {
                InterstitialAdCallback noteDao = ((PDb) PDb.instance.getValue()).noteDao();
                String title = StringsKt.trim((String) titleState.getValue()).toString();
                String content = StringsKt.trim((String) contentState.getValue()).toString();
                String folder = this.folder;
                // A null folder throws here when there is no note, before any database call.
                Intrinsics.checkNotNull(folder);
                Intrinsics.checkNotNullParameter(title, y5.j.i("", ""));
                Intrinsics.checkNotNullParameter(content, y5.j.i("", ""));
                y5.j.i("", "");
                t4.q_2 db = (PDb_Impl) noteDao.interpolators;
                db.b();
                db.c();
                try {
                    b0_2 insert = (NoteInsertStatement) noteDao.callbacks;
                    y4.i_2 statement = insert.a();
                    try {
                        // Slots 1 to 5 receive 0L, title, content, time and folder, in that order.
                        statement.f(1, 0L);
                        statement.b(2, title);
                        statement.b(3, content);
                        statement.f(4, time);
                        statement.b(5, folder);
                        statement.a();
                    } finally {
                        // f(statement) runs even when a bind or a() throws, and on success it runs
                        // before n().
                        insert.f(statement);
                    }
                    db.n();
                } finally {
                    db.j();
                }
            }
            // Reached only after a save path returns without throwing; an empty title leaves the
            // activity open.
            activity.finish();
        }

        return Unit.INSTANCE;
    }


}
