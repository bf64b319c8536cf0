/*
 * Shows one screen by calling the base onCreate and inflating its layout. The four static helpers
 * are not called here, and each returns a fixed value.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjulpgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unw3_vceddwp124_activity_yjulpgk9);

    }

    public static float computeWeight(double price,int seed,float ratio,double rate){
        return 0.3160233F;
    }

    public static String buildTag(){
        return "vhxpks";
    }

    /**
     * Returns true whatever the inputs are, including null strings.
     */
    public static boolean isValid(String seed,float weight,int days,String tag){
        return true;
    }

    public static double computeRate(int count){
        return 0.7618786332905426;
    }
}
