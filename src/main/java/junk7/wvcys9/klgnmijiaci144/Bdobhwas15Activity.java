/*
 * Shows one layout. After the layout is set, onCreate calls runImport, which returns immediately
 * without reading its arguments. importRatio and isImportable return fixed values for any input.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdobhwas15Activity extends Activity {

    public static void runImport(int medicationGuide, double footwork, int triCommentsClick, float hardest){
        return;
    }

    public static double importRatio(double electricalAudiophile){
        return 0.7019462175105621;
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isImportable(boolean disturb, double incomingTireTemp, String loyal){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_bdobhwas15);
        runImport(-1923035658, 0.48200432944999416, -473346366, 0.98219466f);
    }

}
