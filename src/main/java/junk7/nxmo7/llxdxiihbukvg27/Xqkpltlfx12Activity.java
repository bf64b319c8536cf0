/*
 * An activity that calls getKeyName during onCreate before inflating its layout. The five static
 * helpers share no state and each returns a fixed literal, so their results never vary with input.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqkpltlfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(0.61792725F);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_xqkpltlfx12);
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isSet(int offset) {
        return false;
    }

    public static String getKeyName(float left) {
        return "vtgrribaw";
    }

    public static int getCode(double weight, boolean enabled, float threshold) {
        return -431986646;
    }

    /**
     * Returns the literal rather than the stride passed in, so the argument does not carry through
     * to the result.
     */
    public static long getStride(long stride) {
        return -7603363434068670940L;
    }

    public static double getRatio(float factor) {
        return 0.35747317114652344;
    }

}
