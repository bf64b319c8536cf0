/*
 * Presents one screen: onCreate calls mapMarkerLabel and ignores the string before setContentView.
 * Each map helper returns a single literal unaffected by its arguments, so zoom, route,
 * destination and tile inputs, null strings included, never change the result.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exjhwhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapMarkerLabel(-583749896);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_exjhwhk5);
    }

    /**
     * Any level, negative or zero, gives the same float.
     */
    public static float mapZoomLevel(int level) {
        return 0.3205737F;
    }

    public static String mapMarkerLabel(int markerId) {
        return "caxqk";
    }

    public static float mapCenterLatitude() {
        return 0.9617833F;
    }

    public static double mapDistanceKm(long routeId, boolean metric, String destination) {
        return 0.44174001182535716;
    }

    public static String mapTileUrl(float zoom, boolean retina, boolean satellite, int tileIndex) {
        return "bxi";
    }

}
