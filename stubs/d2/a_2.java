// Compose's AbstractComposeView (R8 name): a composes its Content.
package d2;

public interface a_2 {
    void a(int changed, app.input.o_2 composer);
}
