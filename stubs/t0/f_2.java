// Stand-in for androidx.collection's ScatterSet wrapper: the Set view of scatter set b.
package t0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class f_2 extends java.util.AbstractSet<Object> {
    public final t.c0_2 b;

    public f_2(t.c0_2 set) {
        b = set;
    }

    private List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < b.b.length; i++) {
            if (b.full(i)) {
                list.add(b.b[i]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        // Each call copies all full slots; cost grows with capacity.
        return elements().size();
    }
}
