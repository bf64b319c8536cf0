package ads.load;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra facts about a shown ad that a network's plugin can tell, for the ad event report. No network plugin is
 * bundled with the app, so the map it gives is empty and the report keeps only its own fields.
 */
public final class DexPluginLoader {

    private DexPluginLoader() {
    }

    public static Map<String, Object> loadAdConfig(Activity activity, String platform) {
        return new HashMap<>();
    }
}
