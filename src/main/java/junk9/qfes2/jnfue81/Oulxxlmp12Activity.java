package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oulxxlmp12Activity extends Activity {
    public static long deriveSeed(String text, double factor, boolean large){
        return -1656091580717321976L;
    }

    public static double computeOffset(int base, double value, String text)
    {
        return 0.9481151614486419;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and nothing else changes.
        computeOffset(-1109759423, 0.18395604090094797, "lyyy");
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_oulxxlmp12);
    }
}
