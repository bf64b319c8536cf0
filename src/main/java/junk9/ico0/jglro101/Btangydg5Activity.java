/*
 * Inflates the activity's layout and then calls computeEditDelta, dropping the result. The edit
 * helpers are static, keep no state and return fixed values for all inputs.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btangydg5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk9_ico0_jglro101_activity_btangydg5);
computeEditDelta(0.92286855f, 0.13475533827346353d);

    }

    public static int computeEditDelta(float pass, double myCode) {
        return -1666635810;
    }

    public static int computeEditCode(float clientSecret) {
        return -71137331;
    }

    /**
     * Returns true whether enumer is true or false.
     */
    public static boolean isEditAllowed(boolean enumer) {
        return true;
    }

}
