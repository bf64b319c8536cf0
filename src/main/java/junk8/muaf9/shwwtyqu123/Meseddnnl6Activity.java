/*
 * Shows a single layout after onCreate calls getRatioValue, which returns a fixed double that is
 * not kept. log has an empty body and writes nothing, while getThreshold and getOffsetValue return
 * constants without reading their token or string arguments.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meseddnnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatioValue();
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_meseddnnl6);
    }

    public static void log(String data, int radius) {
    }

    public static double getRatioValue() {

        return 0.15560768535712666;
    }

    public static float getThreshold(long token, String data, String data2) {

        return 0.1706661f;
    }

    public static int getOffsetValue(long token, boolean param, long token2) {

        return 1722584721;
    }
}
