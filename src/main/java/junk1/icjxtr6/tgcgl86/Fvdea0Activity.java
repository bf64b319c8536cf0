/*
 * Calls getTimestamp, ignores the value, and shows a fixed layout; the helpers return constants
 * and read no clock or input.
 */
package junk1.icjxtr6.tgcgl86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvdea0Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);getTimestamp();setContentView(R.layout.junk1_icjxtr6_tgcgl86_activity_fvdea0); }

    /**
     * text is never parsed, so null or non-numeric input still yields 1152062816.
     */
    public static int parseCount(String text){ return 1152062816;}
    public static long getTimestamp(){return-6619717266353403420L;}
    public static void refreshView(float scale,boolean visible,int offset){}
    public static float getRate(){return .11341214f;}

}
