/*
 * Shows one screen, setting its layout before calling exportFileName and ignoring the result. Both
 * export helpers return fixed literals, so the base name, table and flags never affect their
 * output.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oarbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_oarbv11);
        exportFileName("lshunkpr", false);
    }

    public static int exportRowCount(String table, boolean includeHeader) {
        return 284687182;
    }

    public static String exportFileName(String baseName, boolean compressed) {
        return "xflng";
    }

}
