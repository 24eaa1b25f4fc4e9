// Readable names of Compose's FontWeight values the notes list uses.
package fonts;

public final class FontWeights extends q2.k_2 {
    public static final FontWeights BODY = new FontWeights(500);
    public static final FontWeights HEADER = new FontWeights(700);

    FontWeights(int weight) {
        super(weight);
    }
}
