/*
 * Inflates its layout and then runs the access check. Both permission helpers return true for
 * every input.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmtgcem18Activity extends Activity {

    public static boolean checkAccess(boolean flag, int size2, boolean flag3) {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_qmtgcem18);
        // This runs after the layout is set, and it yields true even with a negative size.
        checkAccess(false, -873579497, true);
    }

}
