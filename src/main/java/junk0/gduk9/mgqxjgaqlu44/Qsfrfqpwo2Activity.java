/*
 * Inflates one layout in onCreate and then calls setWindow, whose body is empty; getLimit returns
 * a fixed negative int for any rate and flag.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsfrfqpwo2Activity extends Activity {
    public static int getLimit(float rate, boolean enabled) {
        return -133180597;
    }
    public static void setWindow(float rate, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_qsfrfqpwo2);
        setWindow(0.22491932f, 8025974736409809882L);
    }
}
