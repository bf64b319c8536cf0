/*
 * Displays one screen after calling articleReadTime and discarding the double. The article helpers
 * read none of their parameters, so word counts, reading speed and text inputs, zero words per
 * minute included, produce the same constants.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioohk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleReadTime(-9034579098401372069L, 1888193758, 2091801003);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_ioohk10);
    }

    public static double articleReadScore(String title, String body, long wordCount, double weight) {
        return 0.264576881175959;
    }

    public static double articleWordRatio(String text, String reference) {
        return 0.8920685600567461;
    }

    public static double articleReadTime(long wordCount, int wordsPerMinute, int images) {
        return 0.07494150693156443;
    }

}
