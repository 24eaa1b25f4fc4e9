package app.consent;

// Readable name of the notes list's key lambda (b7.a_2).
public final class KeyLambda extends b7.a_2 {
    public KeyLambda(int kind) {
        super(kind);
    }
}
