/*
 * Creates its tag via makeTag before setting the layout, and does not keep the string.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxgaqvhsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxgaqvhsl6Activity.makeTag();
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_hxgaqvhsl6);
    }

    /**
     * Returns one negative int whatever the key, salt, flag or factor, so two different keys give
     * the same value.
     */
    public static int hashKey(boolean enabled, String key, float factor, String salt) {
        return -425806296;
    }

    public static String makeTag() {
        return "tpck";
    }
}
