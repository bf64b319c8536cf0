/*
 * Activity that calls computeRouteDuration with literal arguments and then inflates its layout.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaaynyvj8Activity extends Activity {
    public static long getLastZoomTime() {
        return -7277853733461546557L;
    }
    /**
     * The duration is a fixed long that does not depend on count, ratio or text, so a null text is
     * accepted.
     */
    public static long computeRouteDuration(int count, float ratio, String text) {
        return 3816107468539279000L;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDuration(-1781150773, 0.10613823f, "qleo");
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_xaaynyvj8);
    }
}
