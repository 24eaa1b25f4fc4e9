// R8's name for kotlinx SendChannel: v is trySend, which Java reaches only by its mangled name; hands on to trySendBlocking (no wait on an unlimited channel).
package db;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public class u_2 {
    public final Channel a;

    public u_2(Channel channel) {
        a = channel;
    }

    public Object v(Object element) {
        return ChannelsKt.trySendBlocking(a, element);
    }
}
