// Stand-in for Compose's DragEvent.DragStopped: velocity a (packed Velocity).
package z;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        a = velocity;
    }
}
