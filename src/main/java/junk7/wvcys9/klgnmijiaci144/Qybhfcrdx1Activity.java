/*
 * Shows one layout. onCreate first calls setRating, which returns immediately without storing its
 * argument, and ratingStamp returns a fixed long.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qybhfcrdx1Activity extends Activity {

    public static long ratingStamp(){
        return -6043003404307726577L;
    }

    public static void setRating(int medicationGuide){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRating(1347973409);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_qybhfcrdx1);
    }

}
