package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtpjhtvy11Activity extends Activity {
    public static long nextSeed(){
        return 6792943325872972435L;
    }
    /**
     * Returns one float constant for any four inputs.
     */
    public static float blendFactor(float first, double second, float third, float fourth){
        return 0.9275104f;
    }
    public static int selectSlot(long start, boolean large, int offset, long end){
        return -1426440772;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped before the layout is set.
        nextSeed();
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_jtpjhtvy11);
    }
}
