package clean.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages the memory clean never kills (system shell parts). get() returns a new set the
 * caller may extend.
 */
public class SystemWhitelist {
    private static final String[] PACKAGES = {
            "android",
            "com.android.systemui",
            "com.android.phone",
            "com.android.settings",
            "com.android.launcher",
            "com.android.launcher3",
            "com.android.inputmethod.latin",
            "com.android.providers.settings",
            "com.google.android.gms",
    };

    public static Set<String> get() {
        Set<String> set = new HashSet<>();
        for (String pkg : PACKAGES) {
            set.add(pkg);
        }
        return set;
    }
}
