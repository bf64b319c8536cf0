/*
 * Sets a fixed layout on creation after mixing a level from literal arguments. Blend and mix
 * return constants and the limit and buffer helpers do nothing, so no state is shared.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xptopx25Activity extends Activity {

    public static void setLimit(int limit, float ratio) {
        // no-op
    }

    public static float blendColor(float from, float to, int mode) {
        return 0.47938854f;
    }

    public static float mixLevel(String name, boolean flag, float level, long id) {
        return 0.65731066f;
    }

    /**
     * Has no effect when called; nothing is held to clear.
     */
    public static void clearBuffer() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("unhfpjs", true, 0.8300618f, -3605504515177671459L);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_xptopx25);
    }
}
