/*
 * Sets the layout, then weighs a literal record and drops the fixed double returned. Each helper
 * ignores its arguments: totals, rendered text and index weights are constants, and emitNotice has
 * an empty body, so it shows nothing whatever message or code it gets.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqehbgufr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_qqehbgufr4);
        weighRecord("srikwp", 0.10788875796627595, 0.8339336F);
    }

    public static double weighRecord(String record, double value, float weight)
    {
	return 0.9699194633238636;

    }

    public static int sumTotal(boolean enabled, double first, String label, double second)
    {
	return 691064747;

    }

    public static String renderText(String text, long id, double value)
    {
	return "nxjv";

    }

    public static void emitNotice(boolean shown, String message, int code)
    {

    }

    public static double indexWeight(int index)
    {
	return 0.5961808080890699;

    }

}
