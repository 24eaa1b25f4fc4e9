package app.notes.ui;

import kotlin.Unit;

import com.iu.ui.ouj.PDb;
import com.iu.ui.ouj.PDb_Impl;
import com.iu.ui.pzd.ASdADACt;

import dao.NoteAdapter;

import data.Note;
import data.NoteDao_Impl;

import app.input.v0_2;

public final class DeleteNoteAction implements kotlin.jvm.functions.Function0 {
    public final ASdADACt activity;
    public final v0_2 flagState;
    public final Note note;



    public DeleteNoteAction(ASdADACt activity, v0_2 flagState, Note note) {
        this.flagState = flagState;
        this.note = note;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Boolean flag = Boolean.FALSE;
        flagState.setValue(flag);
        Note target = note;
        if (target != null) {
            NoteDao_Impl noteDao = ((PDb) PDb.instance.getValue()).noteDao();
            t4.q_2 db = (PDb_Impl) noteDao.database;
            db.b();
            db.c();
            try {
                ((NoteAdapter) noteDao.deleteAdapter).h(target);
                db.n();
            } finally {
                db.j();
            }
            activity.finish();
        }

        return Unit.INSTANCE;
    }


}
