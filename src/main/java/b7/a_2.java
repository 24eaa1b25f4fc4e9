package b7;

import app.plant.Plant;

// The notes list's item key (R8 lambda): a note's id.
public class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return ((Plant) note).plantId;
    }
}
