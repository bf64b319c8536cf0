/*
 * Builds the activity's view from a single layout on creation. The static string, boolean and int
 * helpers each return a literal and keep no state, so calling them in any order gives identical
 * results.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kncsys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's string result is discarded, so this call does not affect what is shown.
        buildTag(8102813618722588423l);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_kncsys4);
    }
    public static String formatLabel(long items, boolean c, boolean duration, String timestamp){return "tsm";}
    public static String buildTag(long context){return "jbejcgyrs";}
    public static String selectTitle(boolean context,long threshold){return "xgud";}
    public static boolean isVisible(boolean budget,int title){return true;}
    public static int computeOffset(){return 1715304527;}
}
