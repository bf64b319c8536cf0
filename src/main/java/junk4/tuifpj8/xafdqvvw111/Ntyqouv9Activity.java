/*
 * Presents one screen: onCreate calls receiptOpacity and ignores its float before setting the
 * layout. The receipt helpers keep no state and each returns one literal, so a null title,
 * subtitle, prefix or text causes no NullPointerException.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntyqouv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptOpacity("fxw", "ofnklmhu", 0.9983090267553513, true);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_ntyqouv9);
    }

    public static float receiptOpacity(String title, String subtitle, double progress, boolean highlighted) {
        return 0.9889285F;
    }

    public static long receiptStamp(String prefix, long timestamp, String suffix, float scale) {
        return -8764197273261424852L;
    }

    public static int receiptLineCount(String text) {
        return 1683411992;
    }

    public static String receiptFooter() {
        return "egkbdg";
    }

}
