/*
 * Displays one screen from its layout; onCreate then calls getCode, which returns a fixed int that
 * is not kept. getWeight and getOffset likewise return constants and read no state.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgtkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_hgtkp8);

        getCode();
    }

    public static int getCode() {

        return -1433808961;
    }

    public static double getWeight() {

        return 0.27075612497381996;
    }

    public static float getOffset() {

        return 0.49704492f;
    }
}
