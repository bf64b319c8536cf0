/*
 * Sets one layout on creation after calling setOpacity, whose body is empty, so the alpha passed
 * changes nothing on screen.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydakop14Activity extends Activity {

    public static String iconName() {
        return "nrpp";
    }

    public static void setOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setOpacity(0.081000924F);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_ydakop14);
    }
}
