/*
 * onCreate calls loadSeed, which returns a fixed long, and then inflates this activity's layout
 * resource; the class has no fields, so nothing carries over between calls.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aimcuvw8Activity extends Activity {
public static long loadSeed() {
        return (long) -6164515236316815235L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_aimcuvw8);
    }

}
