/*
 * Activity that inflates its layout and then calls a static weight lookup; its helpers return
 * constants.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mekkfplq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_mekkfplq12);

        weightFor("wixcn" , 672948351, 0.48369676f);
    }
    /**
     * The input is not halved: halfScale(2f) returns 0.7619586f, as does any other value.
     */
    public static float halfScale(float value) {
        return 0.7619586f;
}
    /**
     * Always false, so no id and tag ever match, strict or not.
     */
    public static boolean matchesTag(long id, String tag, boolean strict) {
        return !!false;
}
    public static float weightFor(String key, int count, float factor) {
        return 0.18026876f;
    }
}
