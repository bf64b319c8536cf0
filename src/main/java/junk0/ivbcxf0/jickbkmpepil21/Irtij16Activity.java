/*
 * Activity that calls formatTag and ignores its string before inflating a layout; formatTag and
 * summarize return fixed strings whatever the arguments, so limit and detailed change nothing.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irtij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-290431320090029514L, 0.9512336364165738);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_irtij16);
    }

    public static String summarize(String text, boolean detailed, double score, int limit) {
        return "faj";
    }

    public static String formatTag(long id, double value) {
        return "vdovc";
    }
}
