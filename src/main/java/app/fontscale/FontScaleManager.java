package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

/**
 * The app's own font scale, chosen on the font size screen and kept in MMKV; 1.0 until the user
 * picks another. It is applied to the app's resources instead of the system font scale.
 */
public class FontScaleManager {
    private static final String KEY_FONT_SCALE = "font_scale";
    public static final float DEFAULT_SCALE = 1.0f;

    private static volatile FontScaleManager instance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getScale() {
        // kept as a percentage
        return MMKV.defaultMMKV().decodeInt(KEY_FONT_SCALE, Math.round(DEFAULT_SCALE * 100)) / 100f;
    }

    /**
     * Saves the scale and applies it to the activity.
     */
    public void setScale(Activity activity, float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, Math.round(scale * 100));
        applyScale(activity, scale);
    }

    /**
     * Puts the saved scale (by default 1.0, whatever the system font size is) back on the
     * activity's and the application's resources, then hands over to callback.
     */
    public void restoreDefaultScale(Activity activity, Handler.Callback callback) {
        applyScale(activity, getScale());
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    private void applyScale(Activity activity, float scale) {
        if (activity == null) {
            return;
        }
        updateResources(activity.getResources(), scale);
        Context app = activity.getApplicationContext();
        if (app != null) {
            updateResources(app.getResources(), scale);
        }
    }

    private static void updateResources(Resources resources, float scale) {
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale == scale) {
            return;
        }
        Configuration updated = new Configuration(configuration);
        updated.fontScale = scale;
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
    }
}
