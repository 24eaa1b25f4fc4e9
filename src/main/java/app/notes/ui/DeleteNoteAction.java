/*
 * Click action that first sets the flag state to FALSE. When a note is present, it then passes
 * that note to the note DAO's continuation adapter between the database b/c and n/j calls, and
 * finishes the host activity.
 */
package app.notes.ui;

import kotlin.Unit;

import com.iu.ui.ouj.PDb;
import com.iu.ui.ouj.PDb_Impl;
import com.iu.ui.pzd.ASdADACt;

import dao.NoteAdapter;

import app.plant.Plant;
import app.plant.InterstitialAdCallback;

import app.input.v0_2;

public final class DeleteNoteAction implements kotlin.jvm.functions.Function0 {
    public final ASdADACt activity;
    public final v0_2 flagState;
    public final Plant note;



    public DeleteNoteAction(ASdADACt activity, v0_2 flagState, Plant note) {
        this.flagState = flagState;
        this.note = note;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // This runs before the null check, so the flag becomes FALSE even when there is no note.
        flagState.setValue(Boolean.FALSE);
        Plant target = note;
        if (target != null) {
            InterstitialAdCallback noteDao = ((PDb) PDb.instance.getValue()).noteDao();
            t4.q_2 db = (PDb_Impl) noteDao.interpolators;
            db.b();
            db.c();
            try {
                ((NoteAdapter) noteDao.continuation).handle(target);
                db.n();
            } finally {
                // j() runs whether or not handle throws, but n() and finish() are reached only
                // when handle returns normally.
                db.j();
            }
            activity.finish();
        }

        return Unit.INSTANCE;
    }


}
