/*
 * An Android screen that calls rateFactor during creation and then displays its layout. Two
 * helpers return fixed numbers and two return fixed strings, and no helper reads its arguments.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuxyrklf3Activity extends Activity {
    public static float weighTerm(String name, int count, String other) {
        return 0.5369659F;
    }

    public static double rateFactor(float factor, boolean flag, String name, int count) {
        return 0.9651722881144885;
    }

    public static String buildToken(String first, String second, int count, long key) {
        return "qdupboq";
    }

    public static String getSignature() {
        return "hguoiyshj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFactor gives the same double for this factor, flag, name and count as for any
        // others; the result is not stored.
        Wuxyrklf3Activity.rateFactor(0.56115913F,true,"bnpqyx",-1714406366);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_wuxyrklf3);
    }
}
