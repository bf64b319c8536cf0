/*
 * onCreate calls readCapacity, which returns a fixed int, and then sets the layout. readDecay
 * returns a fixed double, and the class keeps no state.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehekalaon2Activity extends Activity {

public static int readCapacity() {
        return (int) -1042772596;
}public static double readDecay() {
        return (double) 0.23977134232388086D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_ehekalaon2);
    }

}
