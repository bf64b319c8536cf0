/*
 * Displays one fixed layout after calling computeLimit and discarding its int result.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yibffhlo12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(1360871902, 1975137265, 0.4071867F);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_yibffhlo12);
    }

    /**
     * Returns 1681532248 whatever str, value and arg are.
     */
    public static int computeLimit(int str, int value, float arg) {
        return 1681532248;
    }

}
