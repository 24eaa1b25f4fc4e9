package com.iu.ui.pzd;

import android.os.Bundle;

import app.input.c1_2;
import app.input.q0_2;
import app.notes.ui.FormScreen;
import app.plant.Plant;
import app.plant.PlantDates;
import app.splash.ActionLambda;
import app.ui.compose.BaseComposeActivity;

import com.iu.ui.ouj.PDb;

import java.util.Date;

// The note editor: the note of the intent's id (none for a new note), its title and content, the time it opened and its date.
public final class ASdADACt extends BaseComposeActivity {
    public static int v;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long id = (Long) new ActionLambda(this, 2).invoke();
        Plant note = id == -1L ? null : ((PDb) PDb.instance.getValue()).noteDao().noteById(id);
        long time = System.currentTimeMillis();
        String date = note != null ? note.plantTimeFormat : PlantDates.dateFormat.format(new Date(time));
        c1_2 title = r0.d_2.H(note != null ? note.plantTitle : "", q0_2.h);
        c1_2 content = r0.d_2.H(note != null ? note.plantContent : "", q0_2.h);
        setComposeContent(new z0.a_2(-1907542447, new FormScreen(note, this, title, content, time, date), true));
    }
}
