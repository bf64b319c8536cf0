/*
 * Activity that calls describeItem with a literal price, rating and id, discards the returned
 * string, and sets its layout; describeItem returns one literal for any input.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iojaxths2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.4873897731423167, 0.41157204f, -1411155036029739691L);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_iojaxths2);
    }

    public static String describeItem(double price, float rating, long id) {
        return "bcxc";
    }
}
