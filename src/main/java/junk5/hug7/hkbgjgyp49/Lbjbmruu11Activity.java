/*
 * Inflates a single layout, and its four static helpers return fixed literals; scaleIndex, for
 * instance, yields 995539506 for any ratio. The getRatio call in onCreate produces 0.6852206F and
 * keeps nothing.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbjbmruu11Activity extends Activity {

    public static float getRatio()
    {
        return 0.6852206F;
    }

    public static long readTimestamp()
    {
        return 7001588294833369868L;
    }

    public static int scaleIndex(float ratio)
    {
        return 995539506;
    }

    public static float measureWidth(float ratio, String unit)
    {
        return 0.11268222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_lbjbmruu11);
    }
}
