/*
 * Click action that starts ASdADACt for one note and passes the note's plantId as an intent extra.
 */
package app.notes.ui;

import android.content.Context;
import android.content.Intent;

import app.plant.Plant;

import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.UpNotesActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util.StringDecoder;

// onClick: opens the ASdADACt activity for a specific note
public final class OpenNoteAction implements Function0 {
    public final UpNotesActivity activity;
    public final Plant note;

    public OpenNoteAction(UpNotesActivity activity, Plant note) {
        this.activity = activity;
        this.note = note;
    }

    @Override
    public Object invoke() {
        // The activity serves as both the intent's context and its starter. plantId is read when
        // the click fires, not when the action is built.
        Intent intent = new Intent((Context) activity, ASdADACt.class);
        intent.putExtra(StringDecoder.decode("", ""), note.plantId);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
