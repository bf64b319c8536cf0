/*
 * Inflates one fixed layout on creation after calling formatKey, whose returned constant string is
 * discarded.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwulkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(2267616094532829947L, "tlemwbi");
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_dwulkv5);

    }

    public static String formatKey(long seed, String hint) {
        return "qsvnmn";
    }

    /**
     * Reads no stored count; each call yields the same constant.
     */
    public static int readCount() {
        return -802798878;
    }
}
