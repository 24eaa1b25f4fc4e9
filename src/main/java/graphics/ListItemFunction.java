package graphics;

import java.util.List;

// The notes list's item content type (R8 lambda); the Compose stand-in's list does not ask for it.
public final class ListItemFunction {
    public final List items;
    public final int kind;

    public ListItemFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
