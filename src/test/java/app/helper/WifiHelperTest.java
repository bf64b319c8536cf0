package app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class WifiHelperTest {

    @Test
    public void connectRequestsTheNetworkAndBindsToItWhenAvailable() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiHelper.connectToWifi(app, "Cafe", "00:11:22:33:44:66", "secret123", "[WPA2-PSK-CCMP][ESS]");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network network = ShadowNetwork.newInstance(7);
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(network);
        assertEquals(network, cm.getBoundNetworkForProcess());
        // the request stays, so the system keeps the connection
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void connectWithoutPasswordOrBssid() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // an access point without a BSSID (the made-up ones) is not asked for
        WifiHelper.connectToWifi(app, "CMCC", null, "", null);
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        // an open network is asked for the same way, with an empty passphrase
        WifiHelper.connectToWifi(app, "Open", "00:11:22:33:44:99", "", "[ESS]");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }
}
