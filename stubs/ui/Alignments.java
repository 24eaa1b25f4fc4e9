// Readable names of Compose's Alignment.TopStart and Alignment.Start.
package ui;

public final class Alignments {
    public static final Alignment BOX_CONTENT = d1.b_2.b;
    public static final Alignment COLUMN_CONTENT = d1.b_2.n;
}
