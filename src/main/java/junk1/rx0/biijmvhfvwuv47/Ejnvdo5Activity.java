/*
 * onCreate calls countItems, which returns a fixed int, and then inflates the activity's layout.
 * scoreEntry also returns a constant and never reads its text, start, ratio or count arguments.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejnvdo5Activity extends Activity {

    public static int countItems() {
        return (int) -1120644894;
}
public static long scoreEntry(String text, long start, double ratio, int count) {
        return (long) 5101804675871861789L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_ejnvdo5);
    }

}
