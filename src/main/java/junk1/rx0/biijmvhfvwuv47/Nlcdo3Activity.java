/*
 * onCreate passes a long, a string and a double to recordEvent and then inflates the layout. The
 * other helpers return fixed values.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlcdo3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
}public static void recordEvent(long b, String c, double d) {
        return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent((long)-3648383481792043926L, (String)"rqmlwnd", (double)0.8380720177232268);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_nlcdo3);
    }
public static double scaleFactor(int a) {
        return 0.7317311487093414d;
}
public static int pickIndex(String m, float n, int o, boolean p) {
        return (int) -1711975105;
}
}
