/*
 * Sets one layout on creation after calling sendNote, whose body is empty; categoryOf returns a
 * fixed string for any threshold or order.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuscdffj5Activity extends Activity {

    public static void sendNote(String when, boolean ascending, double step) {
    }

    public static String categoryOf(int th, boolean ascending) {
        return "ldvvpb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sendNote("fqe", false, 0.4812983796626097);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_tuscdffj5);
    }
}
