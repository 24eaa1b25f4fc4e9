// Stand-in for Compose's scroll position value: packed Offset a.
package z;

public final class s_2 {
    public final long a;

    public s_2(long position) {
        a = position;
    }
}
