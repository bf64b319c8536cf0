/*
 * Activity that calls clearCache, whose body is empty, before setting its layout; countItems,
 * measureDepth and pickLabel each return a literal, so no cache or count is held here.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pglaxncdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_pglaxncdx1);
    }

    public static void clearCache() {
    }

    public static int countItems() {
        return -1504418547;
    }

    public static float measureDepth(int level, boolean recursive) {
        return 0.13110065f;
    }

    /**
     * Returns the literal for any fallback and weight, a null fallback included.
     */
    public static String pickLabel(String fallback, float weight) {
        return "mdlxr";
    }
}
