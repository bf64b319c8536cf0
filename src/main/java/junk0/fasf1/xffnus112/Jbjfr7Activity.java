/*
 * Shows one screen via onCreate after a call to checkToken, whose answer is fixed.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbjfr7Activity extends Activity {
    /**
     * Returns false for every id and token, a null token included, since neither is read.
     */
    public static boolean checkToken(long id, String token) {
        return false;
    }
    public static float getThreshold(int index) {
        return 0.109012544f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2271685839260223029L, "big");
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_jbjfr7);
    }
}
