/*
 * Inflates one layout on creation after calling selectIndex. The four helpers share no state and
 * return literals without reading their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.683558F, 1245764489670282985L, false, "bvpjmj");
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_shgyvwmel6);
    }

    public static int selectIndex(float ratio, long id, boolean flag, String label) {
        return 1064944496;
    }

    public static String joinParts(double first, double second) {
        return "arg";
    }

    public static String pickLabel(float ratio, double value, long id) {
        return "nra";
    }

    /**
     * Gives the same count for any text, value and pattern, so it does not scan the text.
     */
    public static int countMatches(String text, double value, String pattern) {
        return 617386241;
    }
}
