// R8's name for a kotlinx Channel (send side used).
package db;

public class d_2 extends u_2 {
    public d_2(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }
}
