/*
 * Inflates its layout in onCreate and then calls getTag with three long arguments; getTag ignores
 * them and returns a constant string, which the caller does not keep. apply has an empty body.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovhdtqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_ovhdtqh1);
        getTag(7018207593023112252L, 5086358092136690098L, -7454571727565106404L);
    }

    public static void apply(int value) {
    }

    public static String getTag(long token, long creator, long parent) {

        return "kmhiww";
    }
}
