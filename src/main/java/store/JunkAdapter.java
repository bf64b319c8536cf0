package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide holder that hands data (scan results, selections) from one cleaning screen to the
 * next.
 */
public class JunkAdapter {
    private static final JunkAdapter INSTANCE = new JunkAdapter();

    private final Map<String, Object> data = new ConcurrentHashMap<>();

    public static JunkAdapter getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the value under the key; null removes the key.
     */
    public void put(String key, Object value) {
        if (value == null) {
            data.remove(key);
        } else {
            data.put(key, value);
        }
    }

    public Object get(String key) {
        return data.get(key);
    }
}
