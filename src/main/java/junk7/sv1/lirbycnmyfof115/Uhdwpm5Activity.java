/*
 * Activity that calls formatContactAddress with literal arguments before setting its content view.
 * That helper returns one fixed string, so its int, float and both strings never affect the
 * result.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhdwpm5Activity extends Activity {
    public static String formatContactAddress(int count, String text, float ratio, String text2) {
        return "kyatlx";
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactAddress(1294260275, "yjocahdgy", 0.2360909f, "yxppg");
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_uhdwpm5);
    }
}
