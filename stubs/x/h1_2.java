// Stand-in for the pending scroll of Compose's scrolling logic: d takes an offset, its source and target.
package x;

public class h1_2 {
    public final java.util.List<Object[]> scrolls = new java.util.ArrayList<>();

    public void d(long offset, int source, Object target) {
        scrolls.add(new Object[] {offset, source, target});
    }
}
