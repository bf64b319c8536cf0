package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes whose ads are skipped.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    private final Set<String> ignoredCodes = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    public void ignoreAd(String code) {
        if (code != null) {
            ignoredCodes.add(code);
        }
    }

    public boolean isIgnoreAd(String code) {
        return code != null && ignoredCodes.contains(code);
    }
}
