/*
 * Shows one layout after calling fetchHeadline, which returns "iue" for every index, including the
 * one passed here.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upwfwhbk4Activity extends Activity {

    public static String fetchHeadline(int index)
    {
        return "iue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeadline(763617981);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_upwfwhbk4);
    }
}
