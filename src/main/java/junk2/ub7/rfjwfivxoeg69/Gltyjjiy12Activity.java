/*
 * Calls warmUp, which has an empty body, before setting its layout. mapCode, baseWeight and
 * hashName each return a constant.
 */
package junk2.ub7.rfjwfivxoeg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gltyjjiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ub7_rfjwfivxoeg69_activity_gltyjjiy12);
    }

    public static int mapCode(long number) {
        return -1820361269;
    }

    public static void warmUp() {
    }

    public static float baseWeight() {
        return 0.41834742f;
    }

    /**
     * The result does not depend on text: "a", "b" and null all give the same int.
     */
    public static int hashName(String text) {
        return -38098086;
    }
}
