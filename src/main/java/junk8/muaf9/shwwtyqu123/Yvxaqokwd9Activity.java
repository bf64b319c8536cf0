/*
 * Shows one layout-backed screen after onCreate calls getMultiplier, which returns a fixed double
 * for any score that the caller does not keep. getFallback and getSuffix also return constants,
 * ignoring their flag, string, score and token.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvxaqokwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMultiplier(0.48221338f);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_yvxaqokwd9);
    }

    public static double getFallback(boolean param) {

        return 0.4259293272939154;
    }

    public static String getSuffix(String data, float score, long token) {

        return "yttx";
    }

    public static double getMultiplier(float score) {

        return 0.1191601114727402;
    }
}
