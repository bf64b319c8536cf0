/*
 * Activity that inflates one layout in onCreate and then calls buildBannerText once. Its three
 * static helpers ignore their arguments and each return a fixed literal.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bctswtyn4Activity extends Activity {
    public static String buildBannerText(int count, boolean flag, float ratio) {
        return "wuatvqvedf";
    }
    public static int computeBannerColor(int count, float ratio, String text) {
        // The colour is a fixed int literal, and none of count, ratio or text goes into it.
        return -2039435655;
    }
    public static boolean isBannerVisible() {
        return false;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_bctswtyn4);
        buildBannerText(-1427318785, false, 0.20002031f);
    }
}
