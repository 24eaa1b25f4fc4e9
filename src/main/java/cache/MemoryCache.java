package cache;

import java.util.LinkedHashMap;
import java.util.Map;

// A small least-recently-used map; the tracker keeps its HTTP clients in it by URL.
public final class MemoryCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public MemoryCache(int maxSize) {
        super(maxSize, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
