/*
 * Sets this activity's screen from one layout resource in onCreate, after a call to computeToken;
 * computeToken and encodeFlag each return a fixed constant and read none of their arguments.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aevmqqbjd4Activity extends Activity {

    public static long computeToken(int seed, int offset, boolean flag) {
        return (long) (3660516438738703438L);
    }
public static int encodeFlag(boolean key) {
        return (int) (-1267661898);
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken((int)1262476993, (int)-36375920, (boolean)true);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_aevmqqbjd4);
    }

}
