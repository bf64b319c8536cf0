/*
 * Builds the device report: toJsonObj writes a default value from AppUtils, the SDK level, package
 * name, screen height and width, manufacturer, model and a stored integer preference into the
 * inherited jsObj. It then passes jsObj to DeviceParams.toSignedJsonFull in a finally block.
 * Values are read fresh from the system and from the AdManager2 context on each call.
 */
package app.device.info;

import manager.AdManager2;

import codec.StringDecoder;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;



import app.device.AppUtils;
import app.device.DeviceParams;
import app.device.DisplayUtils;
import app.device.PreferenceStore;

/**
 * 业务：设备上报接口
 */
public class DeviceInfo extends BaseReport {

    //当前应用包名
    private String packagename;
    //系统版本号
    private String osversion;
    //屏幕高度
    private String screenheight;
    //屏幕宽度
    private String screenwidth;
    //设备厂商
    private String brand;
    //设备型号
    private String model;
    //MAC地址
    private String mac;


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(AdManager2.getInstance().getContext()));
            // The SDK level and screen sizes are sent as strings, not numbers, by concatenating
            // them with an empty string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Reads 0 when no value has been stored under the decoded preference key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PreferenceStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any failure is only logged; the keys after the failing one are skipped.
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the signing step sees whatever keys were written.
            DeviceParams.toSignedJsonFull(jsObj);
        }
        return jsObj;
    }

}
