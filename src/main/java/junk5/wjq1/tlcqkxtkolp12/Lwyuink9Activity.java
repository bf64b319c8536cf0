/*
 * Activity that calls composeTag with literal values when created and then sets its layout.
 * composeTag and gammaLevel never read their arguments, and each returns one fixed string or
 * double.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwyuink9Activity extends Activity {
    public static double gammaLevel(long input) {
        double result = 0.6993934082280353;
        return result;
    }

    public static String composeTag(double flag, boolean input, String left) {
        String result = "tkyxss";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.31915202521633246, false, "yidkcryhi");
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_lwyuink9);
    }
}
