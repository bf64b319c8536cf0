/*
 * Builds a URL string from fixed inputs and then shows its layout.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shxswi2Activity extends Activity {
    /**
     * Returns one literal for any scene and size, and nothing is fetched or opened.
     */
    public static String buildUrl(long scene, String size) {
        return "rhwlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String q =  buildUrl(-8096650736049688334L, "rfk");
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_shxswi2);
    }
}
