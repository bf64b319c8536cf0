/*
 * Sets one layout when the activity is created. Its static helpers compute nothing from their
 * inputs, and each returns the same constant on every call.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeubnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores all four arguments, including the large long values, and its int
        // result is not kept.
        countItems(-4774747708343529153l,6014241050961740648l,-893655697,0.9144842f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_jeubnu5);
    }
    public static int countItems(long size, long items, int acc, float threshold){return -786248410;}
    public static boolean isAboveLimit(float level, float duration){return false;}
    public static boolean isValid(long id,float weight,long context,double acc){return true;}
}
