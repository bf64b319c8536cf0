/*
 * Shows one screen. onCreate calls the base class, inflates its layout, then calls formatLabel and
 * drops its result. The other static helpers are not called here and return fixed values.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcgrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_kcgrf10);
        Kcgrf10Activity.formatLabel("cfijx",true,"wlldlkuiaw");
    }

    public static float readBase(){
        return 0.9199599F;
    }

    public static float computeBlend(String tag,int phase,double base,double factor){
        return 0.4870181F;
    }

    /**
     * Answers false for every price and flag.
     */
    public static boolean isActive(float price,boolean gain){
        return false;
    }

    /**
     * Returns a long, not a string: the same fixed value for any code, flag or caption.
     */
    public static long formatLabel(String code,boolean gain,String caption){
        return 6573154466127752011L;
    }

    public static double computeLevel(int length,double factor,float point,boolean left){
        return 0.7737120411931254;
    }
}
