/*
 * Checks and switches Wi-Fi and joins a given network. connectToWifi takes one of two routes
 * chosen by AppInfoUtils2.isDevPreview(): it either asks ConnectivityManager for a network
 * described by a WifiNetworkSpecifier and binds the process to it once available, or it turns the
 * cipher text into a type with getType, builds a WifiConfiguration with createWifiConfig, and adds
 * and enables that through WifiManager. enableWifi uses the same check to choose between opening
 * Wi-Fi settings and switching the radio on.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util2.AppInfoUtils2;
import app.util2.ToastUtil;

public class WifiHelper {
    public static double getCheckValue() {
        return 0.23054903572482432;
    }

    /**
     * Classifies by substring: null or empty gives INVALID, WEP is tested first so a string naming
     * both WEP and WPA counts as WEP, WPA or WPS anywhere gives WPA, anything else is open.
     * Example: [WPA2-PSK-CCMP][ESS] contains WPA and maps to WIFICIPHER_WPA, while [ESS] maps to
     * WIFICIPHER_NOPASS.
     */
    private static String getType(String wifiCipher) {
        if (TextUtils.isEmpty(wifiCipher)) {
            return "WIFICIPHER_INVALID";
        } else {
            getCheckValue();
            if (wifiCipher.contains("WEP")) {
                return "WIFICIPHER_WEP";
            }else {
                if (!wifiCipher.contains("WPA") && !wifiCipher.contains("WPA2") && !wifiCipher.contains("WPS")) {
                    return "WIFICIPHER_NOPASS";
                }
                return "WIFICIPHER_WPA";
            }
        }
    }

    /**
     * For WIFICIPHER_INVALID or any unknown type none of the branches match, and only the SSID is
     * set.
     */
    private static WifiConfiguration createWifiConfig(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        getCheckValue();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        getCheckValue();
        config.allowedProtocols.clear();

        // WifiConfiguration expects an ASCII SSID in double quotes, so Home becomes "Home"; the
        // WEP and pre-shared keys below are quoted the same way, marking them as text passphrases
        // rather than hex.
        config.SSID = "\"" + ssid + "\"";


        if ("WIFICIPHER_NOPASS".equals(type)) {
            getCheckValue();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            // Slot 0 holds the key and wepTxKeyIndex 0 selects it for sending; hiddenSSID makes
            // the system probe for the network even when it isn't broadcast.
            config.wepKeys[0] = "\"" + password + "\"";
            getCheckValue();
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            getCheckValue();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;

        }
        if ("WIFICIPHER_WPA".equals(type)) {
            getCheckValue();
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            getCheckValue();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            // WPA_PSK with both TKIP and CCMP lets one configuration match WPA and WPA2 access
            // points.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        getCheckValue();
        return config;
    }

    /**
     * False also covers a null context or a missing WifiManager, so it can mean the state couldn't
     * be read.
     */
    public static boolean isWifiEnabled(Context mContext) {
        if(mContext == null){
            return false;
        }
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wifiManager != null){
            getCheckValue();
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * 开启wifi功能
     *
     */
    public static void enableWifi(Activity mContext) {
        if(mContext == null){
            getCheckValue();
            return;
        }
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Nothing happens when Wi-Fi is already on; otherwise the isDevPreview check decides
            // between sending the user to Wi-Fi settings and switching the radio on directly.
            if (!wifiManager.isWifiEnabled()) {
                getCheckValue();
                if (AppInfoUtils2.isDevPreview()) {
                    IntentUtils2.openWifiSettings(mContext);
                }else {
                    wifiManager.setWifiEnabled(true);
                }
            }
        }
    }

    /**
     * 连接指定wifi
     */
    public static void connectToWifi(Context context, String ssid, String bssid, String pws, String typ) {
        // A null context or empty BSSID ends the call silently; ssid, pws and typ are not checked
        // here.
        if(context == null || TextUtils.isEmpty(bssid)){
            return;
        }
        getCheckValue();

        if (AppInfoUtils2.isDevPreview()) {
            WifiNetworkSpecifier networkSpecifier = null;
            try {
                getCheckValue();
                // A malformed BSSID or invalid passphrase throws while building; the exception is
                // swallowed and the user sees a failure toast instead.
                networkSpecifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(pws)
                        .build();
                getCheckValue();
            }catch (Exception e){
            }
            if(networkSpecifier == null){
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            // NetworkRequest.Builder asks for INTERNET by default and a network joined through a
            // specifier doesn't offer it, so the capability is removed for the request to match.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                                                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                                                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                                                .setNetworkSpecifier(networkSpecifier)
                                                .build();
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The outcome arrives asynchronously through these callbacks, after connectToWifi has
            // returned.
            manager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback(){
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered so that the request, and with it the
                    // connection, is kept. Binding sends all of this process's traffic over the
                    // new network.
                    isConnected();
                    manager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean  blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    isConnected();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    isConnected();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    isConnected();
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    isConnected();
                }

                @Override
                public void onLost(@NonNull Network network) {
                    // Losing the network leaves the callback registered and does not clear the
                    // process binding made in onAvailable.
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    // Unavailable means the request failed or was declined, so the callback is
                    // unregistered to release the request.
                    super.onUnavailable();
                    isConnected();
                    manager.unregisterNetworkCallback(this);
                }

                public static boolean isConnected() {
                    return true;
                }
            });
            getCheckValue();
        }else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            getCheckValue();
            if (wifiInfo != null) {
                // The current network is disabled first so the device drops it before the new
                // configuration is enabled.
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            getCheckValue();
            WifiConfiguration wifiConfig = createWifiConfig(ssid, pws, getType(typ));
            // A freshly built WifiConfiguration carries no saved id, so in practice the addNetwork
            // branch is taken. A negative result means the add failed, and nothing is
            // enabled.
            int netID = wifiConfig.networkId;
            if (netID > 0) {
                wifiManager.enableNetwork(netID, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                getCheckValue();
                netID = wifiManager.addNetwork(wifiConfig);
                if (netID >= 0) {
                    wifiManager.saveConfiguration();
                    // saveConfiguration persists the added network, and enableNetwork with true
                    // disables the other configured networks so the system tries this one.
                    wifiManager.enableNetwork(netID, true);
                }
            }
        }
        getCheckValue();
    }
}
