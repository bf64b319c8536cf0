/*
 * Activity that passes two fixed strings, an index and a flag to recordEntry, then inflates its
 * layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasyujyv26Activity extends Activity {

    public static String captionFor(boolean flag, int index) {
        return "bfuawu";
    }

    /**
     * Empty body: the entry is neither stored nor forwarded, so null strings cause no error here.
     */
    public static void recordEntry(String text, int index, boolean flag, String otherText) {
    }

    public static double scoreText(String text) {
        return 0.8155676199518299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("vrlr", -1295818743, true, "wjlbxi");
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_nasyujyv26);
    }
}
