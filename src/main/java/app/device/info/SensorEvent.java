/*
 * Builds an analytics event report: setters give the event name and extra data. toJsonObj takes
 * the SensorsHelper preset properties, adds app id and user id, and merges in sensorData without
 * overwriting. It stores that object as a string along with the event name in the inherited jsObj,
 * then calls DeviceParams.toSignedJsonFull.
 */
package app.device.info;

import manager.AdManager2;

import codec.StringDecoder;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsHelper;


import app.device.DeviceParams;
import app.device.JsonUtil;


public class SensorEvent extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    /**
     * Copies only keys that origin lacks, so existing values win. For example, origin {a:1} with
     * {a:2,b:3} gives {a:1,b:3}. Origin is changed in place and returned, and a null newSensor
     * leaves it as it is.
     */
    private JSONObject writeToJson(JSONObject origin, JSONObject newSensor) {
        if (newSensor == null) {
            return origin;
        }
        try {
            Iterator<String> iterator = newSensor.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                Object valueObject = newSensor.opt(k);
                if (!origin.has(k)) {
                    origin.put(k, valueObject);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return origin;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 直接调用sensor的方法，封装公共参数
            JSONObject properties = SensorsHelper.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            String userId = AdManager2.getInstance().getUserId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(userId) ? "" : userId);
            // The merge runs after app id and user id are set, so sensorData cannot replace them.
            properties = this.writeToJson(properties, this.sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            // A null eventName makes put remove this key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceParams.toSignedJsonFull(jsObj);
        }
        return jsObj;
    }
}
