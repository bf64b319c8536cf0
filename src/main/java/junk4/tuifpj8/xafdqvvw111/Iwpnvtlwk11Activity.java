/*
 * Displays a single layout. Before inflating it, onCreate calls buildBadgeLabel, which returns one
 * fixed string whatever count, compact flag or scale it receives, and drops the result.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpnvtlwk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeLabel(1708108633, false, 0.1034475F);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_iwpnvtlwk11);
    }

    public static String buildBadgeLabel(int count, boolean compact, float scale) {
        return "dvnjvxsecb";
    }

}
