/*
 * Displays one layout after calling permissionRatio and discarding its float. The permission
 * helpers hold no state: permissionRatio and permissionRequestId return the same literal for any
 * input, and requestPermission has an empty body, so no system permission request is made here.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfkkidpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionRatio(-2119171147, 0.30452663F, true);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_yfkkidpk8);
    }

    public static float permissionRatio(int granted, float threshold, boolean required) {
        return 0.7622143F;
    }

    public static long permissionRequestId(long base, String permission, float priority) {
        return -2309866474189176884L;
    }

    public static void requestPermission(String permission) {
    }

}
