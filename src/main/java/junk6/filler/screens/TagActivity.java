/*
 * Calls getTag and then shows a fixed layout. getTag and getHint return constant strings and read
 * neither text, stamp nor factor, so null text is accepted.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag("ogtagpir", -653002933667659477L);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_mrgurd0);
    }

    public static String getHint (double value, String text, float factor) {
        return "xnxpamexvb";
    }

    public static String getTag (String text, long stamp) {
        return "lxj";
    }
}
