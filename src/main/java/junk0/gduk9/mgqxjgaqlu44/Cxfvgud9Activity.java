/*
 * Shows one screen via onCreate after calling getNonce; all three static helpers return fixed
 * values.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxfvgud9Activity extends Activity {
    public static String getMode(boolean enabled, long id, int index) {
        return "nrsoguxst";
    }
    public static String getPrefix(int count, String tag, int index) {
        return "ichx";
    }
    /**
     * Returns the same long on every call, for any rate, flag and tag, so successive calls do not
     * yield distinct values.
     */
    public static long getNonce(float rate, boolean enabled, String tag) {
        return -587971755677476567L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.36492974f, false, "yjexxss");
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_cxfvgud9);
    }
}
