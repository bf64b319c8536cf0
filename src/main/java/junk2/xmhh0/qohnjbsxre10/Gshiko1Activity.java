/*
 * Presents one layout; the two text helpers return fixed strings, isReady returns false, and the
 * two void recorders have empty bodies, so none of them holds or shares state.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gshiko1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String labelText() {
        return "liawlucoon";
    }

    public static String titleText() {
        return "dbmllkxii";
    }

    public static void recordSample(double x, double y, long time) {

    }

    public static void logEvent(int code, int level, String message) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned title string is neither assigned nor shown; the layout set next is what
        // appears.
        titleText();
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_gshiko1);
    }
}
