/*
 * Shows one screen by calling getRetries and then inflating its layout; getRetries ignores its
 * four arguments and returns a fixed int that is not kept. getChecksum likewise returns one
 * constant for any token, limit or string.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smbcegg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRetries(false, 0.7983448f, -5595373635911390524L, -3201020928532423722L);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_smbcegg0);
    }

    public static int getChecksum(long token, double limit, String data) {

        return 209204969;
    }

    public static int getRetries(boolean param, float score, long token, long id) {

        return 1789811310;
    }
}
