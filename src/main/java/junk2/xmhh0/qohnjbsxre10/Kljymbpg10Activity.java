/*
 * Shows one screen; maxItems and minItems return fixed ints whatever they receive, and writeNote's
 * empty body means the note strings passed from onCreate are not stored anywhere.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kljymbpg10Activity extends Activity {
    public static int maxItems() {
        return -672743574;
    }

    public static int minItems(long stamp, double ratio, String tag) {
        return 2054198092;
    }

    public static void writeNote(float weight, String title, String body, boolean flag) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no effect, so its order relative to setContentView does not matter.
        writeNote(0.06518376F, "mtwwdaqwq", "crjnmo", false);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_kljymbpg10);
    }
}
