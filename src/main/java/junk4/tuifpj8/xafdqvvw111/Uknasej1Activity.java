/*
 * Shows one screen: onCreate asks isTutorialSkippable, ignores the true it returns, then sets the
 * layout. The tutorial helpers read no parameters or fields, and each answers with a constant.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uknasej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialSkippable();
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_uknasej1);
    }

    public static boolean isTutorialStepDone(double step) {
        return true;
    }

    public static double tutorialProgress(long elapsed, float speed) {
        return 0.7302361143190942;
    }

    public static boolean isTutorialSkippable() {
        return true;
    }

}
