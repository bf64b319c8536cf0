/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then calls isSelected and
 * ignores its answer.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Monwxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_monwxy2);
        Monwxy2Activity.isSelected();
    }

    /**
     * Answers true on every call; clearSelection below does not change this because no state is
     * kept.
     */
    public static boolean isSelected(){
        return true;
    }

    public static void clearSelection(){
    }

    public static double computeSpeed(long tag){
        return 0.22845197351589885;
    }

    public static boolean isAllowed(boolean active){
        return true;
    }

    /**
     * Returns a fixed double for any text, null included.
     */
    public static double computeSize(String text){
        return 0.1561747634543218;
    }
}
