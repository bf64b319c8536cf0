/*
 * Creation calls the tick scaler with literal arguments, drops the double it returns, and sets the
 * layout. All three static helpers return fixed numbers; none reads its parameters, so results
 * never depend on input.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgpcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleTicks(true, -6380771090900216058L, 0.25148302F, 0.44567657F);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_bgpcp9);
    }

    public static long measureTicks(double value, float scale)
    {
	return 992172809374913580L;

    }

    public static double scaleTicks(boolean enabled, long ticks, float first, float second)
    {
	return 0.48593086918434736;

    }

    public static int lookupCount(String key, long id)
    {
	return 747693992;

    }

}
