/*
 * Inflates one screen's layout after calling cartTotalUnits and discarding its result. Both cart
 * helpers return fixed literals, so a negative item count or any account id yields the same
 * values.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thrdab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalUnits(false, -479678747);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_thrdab7);
    }

    public static long cartTotalUnits(boolean includeSaved, int itemCount) {
        return -600098383404067850L;
    }

    public static int cartItemLimit(boolean premium, long accountId) {
        return -1307688336;
    }

}
