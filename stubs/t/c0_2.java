// Stand-in for androidx.collection.MutableScatterSet: metadata a (8 control bytes a word, < 0x80 full, 0x80 empty, 0xFF sentinel), elements b; a adds.
package t;

public class c0_2 {
    public long[] a;
    public Object[] b;

    public c0_2() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = b;
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
        if (old != null) {
            for (int i = 0; i < old.length; i++) {
                b[i] = old[i];
                mark(i, 0);
            }
        }
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    public boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    /**
     * Unlike MutableScatterSet, which hashes into a probe group, this scans every slot, so each
     * add takes time linear in capacity.
     */
    public boolean a(Object element) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            resize(b.length * 2 + 1);
        }
        b[free] = element;
        mark(free, 0);
        return true;
    }
}
