/*
 * Shows a single screen from its layout; onCreate first calls getScore, which returns a fixed
 * float regardless of its string and flag. isReady always returns false, getTimeout returns a
 * fixed long and adjust has an empty body, so none of them read or change state.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbrcjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getScore("guntssatlr", true);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_xbrcjs5);
    }

    public static boolean isReady(String data, long token, String name) {

        return false;
    }

    public static long getTimeout(long token) {

        return -2802827707385646908L;
    }

    public static float getScore(String data, boolean param) {

        return 0.13463289f;
    }

    public static void adjust(float limit, int num, boolean param, long token) {
    }
}
