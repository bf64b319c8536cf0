/*
 * Shows one screen. onCreate calls the base class, calls computeTimeout and discards its result,
 * then inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elhrss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Elhrss11Activity.computeTimeout(-865512476,0.3162181483486428,-1047928464);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_elhrss11);

    }

    /**
     * Ignores all three inputs and returns a fixed double.
     */
    public static double computeOffset(String title,float ratio,double factor){
        return 0.160638235166903;
    }

    public static String formatStatus(boolean flag,long tag){
        return "hvqbmfgmok";
    }

    /**
     * Returns one fixed negative long for every level, ratio and length.
     */
    public static long computeTimeout(int level,double ratio,int length){
        return -8643954036765359474L;
    }
}
