/*
 * Inflates one fixed layout on creation after calling combineCodes and discarding its result.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyoka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-9081608135188910088L, 1904630887578497508L, 2075029522);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_eyoka3);

    }

    public static int scoreByWeight(long id, float w) {
        return -1771284338;
    }

    /**
     * No arithmetic on base, mix or bias takes place, so overflow cannot arise; the result is the
     * same constant.
     */
    public static int combineCodes(long base, long mix, int bias) {
        return 1655723142;
    }
}
