/*
 * Activity whose onCreate calls normalizeUsername before setting the content view. That helper
 * returns one fixed string whatever text it receives, so null input does not throw.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifjeokqy11Activity extends Activity {
    public static String normalizeUsername(String text) {
        return "gotebytx";
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeUsername("hglhl");
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_ifjeokqy11);
    }
}
