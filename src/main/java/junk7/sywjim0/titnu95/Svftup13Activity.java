/*
 * Activity that calls countCartItems and then inflates its layout. updateCartItem has an empty
 * body, so countCartItems returns the same literal after any update.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svftup13Activity extends Activity {
    public static int countCartItems(long time, float ratio, double value, String text) {
        return -811075238;
    }
    public static void updateCartItem(int count, String text) {
        
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(-2682271742072538615L, 0.3936785f, 0.10254458225264262d, "ljavue");
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_svftup13);
    }
}
