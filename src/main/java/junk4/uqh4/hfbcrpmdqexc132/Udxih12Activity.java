/*
 * Shows one screen: onCreate calls forecastHumidity and drops the float before inflating the
 * layout. The forecast helpers share no fields: recordForecastTime and logWeatherUpdate have empty
 * bodies, so nothing is recorded or logged, and the others return constants unaffected by their
 * inputs.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udxih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastHumidity(0.7311061F);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_udxih12);
    }

    public static void recordForecastTime(long timestamp, int cityId, String source, long validUntil) {
    }

    public static int forecastTemperatureCode(double temperature, long timestamp) {
        return -233535416;
    }

    /**
     * Reports true for every alert, severity and region.
     */
    public static boolean isForecastAlertShown(String alertId, int severity, String region, long issuedAt) {
        return true;
    }

    public static float forecastHumidity(float dewPoint) {
        return 0.5673722F;
    }

    public static void logWeatherUpdate(int cityId, int temperature, int humidity, int windSpeed) {
    }

}
