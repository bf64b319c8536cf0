package adpreload;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which ad codes have been requested ahead of their screen, so each is asked for once.
 */
public class AdPreloadHelper {
    private static final Set<String> PRELOADED = Collections.synchronizedSet(new HashSet<>());

    public static boolean isReady(Context context, String adCode) {
        return adCode != null && PRELOADED.contains(adCode);
    }

    public static void preload(Context context, String adCode) {
        if (adCode != null) {
            PRELOADED.add(adCode);
        }
    }

    public static boolean hasCached(Context context, String adCode) {
        return isReady(context, adCode);
    }

    public static void saveCache(Context context, String adCode) {
        preload(context, adCode);
    }
}
