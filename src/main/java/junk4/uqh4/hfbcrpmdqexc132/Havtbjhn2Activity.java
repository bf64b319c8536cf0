/*
 * Shows one screen: onCreate calls subtitleLabel with literal arguments, drops the string, then
 * sets the layout. The three helpers share no fields, and each returns one constant regardless of
 * language, track, media id or position.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Havtbjhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleLabel("apforhjjv", true, "shmkf", 0.24878049F);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_havtbjhn2);
    }

    public static double playbackSpeed() {
        return 0.7548298148313205;
    }

    public static String subtitleLabel(String language, boolean forced, String track, float offset) {
        return "pnruaoqh";
    }

    public static long bookmarkPosition(String mediaId, double position) {
        return 2078931264382578970L;
    }

}
