/*
 * On creation calls getCode, then shows a fixed layout. getCode and getFactor each return one
 * constant whatever their inputs, even null text or a zero count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCode("predvgur", true, 0.19989454286381125);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_mkqcj3);
    }

    public static int getCode (String text, boolean flag, double value) {
        return -1529081428;
    }

    public static double getFactor (int count) {
        return 0.09628015948274482;
    }
}
