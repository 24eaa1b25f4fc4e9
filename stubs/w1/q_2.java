// Stand-in for Compose's PointerInputChange: uptime a (ms), position b (packed Offset).
package w1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long uptime, long position) {
        a = uptime;
        b = position;
    }
}
