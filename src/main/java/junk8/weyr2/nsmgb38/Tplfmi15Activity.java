/*
 * Shows a single fixed layout after calling buildFooter and discarding the string. buildHeader is
 * not called here.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tplfmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildFooter(false, -192008284);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_tplfmi15);
    }

    /**
     * Returns "ebwc" whatever stuff and value are.
     */
    public static String buildFooter(boolean stuff, int value) {
        return "ebwc";
    }

    /**
     * Returns "uucan" for any arguments.
     */
    public static String buildHeader(boolean ptr, double bytes, int tax, long name) {
        return "uucan";
    }
}
