/*
 * Activity whose onCreate only passes the saved state to the superclass and inflates its layout.
 * Its one static helper returns the same int for every ratio.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvdda1Activity extends Activity {
    public static int getArticleCount(float ratio) {
        return 590334054;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_uvdda1);
    }
}
