/*
 * Shows a single layout-backed screen; onCreate first calls getToken, which returns a fixed long
 * that is not stored. getLabel returns a constant string whatever its arguments.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeagdxblh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getToken();
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_oeagdxblh4);
    }

    public static String getLabel(boolean param, int num) {

        return "sorst";
    }

    public static long getToken() {

        return 7414313960903590504L;
    }
}
