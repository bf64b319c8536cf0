/*
 * Shows one layout. describeItem returns "elg" and countItems returns 211932903 whatever price,
 * ratio, string or flag they get, and onCreate calls countItems once after inflating the view.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unrerhg9Activity extends Activity {

    public static String describeItem(double price, String tag)
    {
        return "elg";
    }

    public static int countItems(double ratio, String c, boolean k)
    {
        return 211932903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_unrerhg9);
        countItems(0.07872808705373335, "ahkwcquwcu", false);
    }
}
