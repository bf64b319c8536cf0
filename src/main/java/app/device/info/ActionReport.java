/*
 * Builds the report for one tracked action: setters record where the action ran, its method,
 * input, result, status, ad figures and extra entries, and toJsonObj writes them into the jsObj
 * inherited from BaseReport. toJsonObj then adds device maker and model, the load time, the
 * caller's extra map, and a serialized copy of the SensorsHelper preset properties with app id and
 * user id, before passing jsObj to DeviceParams.toSignedJsonFull. Call the setters before
 * toJsonObj. A repeated call reuses the same jsObj, so keys are overwritten rather than cleared,
 * and conditional keys from an earlier call stay in it.
 */
package app.device.info;

import manager.AdManager2;

import codec.StringDecoder;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsHelper;



import app.device.DeviceParams;
import app.device.JsonUtil;

/**
 * 埋点能力
 */
public class ActionReport extends BaseReport {
    //功能所在代码位置
    private String className;
    //功能方法名
    private String methodName;
    //功能方法传入名
    private String paramValue;
    //功能方法返回值
    private String returnValue;

    /**
     * Written as-is under its own key; a blank value is sent as an empty string.
     */
    private String extValue;
    //功能状态码
    private String code;

    private String codeId;

    private String actionId;

    private String taskId;

    /**
     * Copied key by key into the top level after the fixed keys, so an entry whose key matches one
     * of them replaces that value.
     */
    private Map<String, Object> collectInfo;

    private String source;

    /**
     * Sent only when non-empty; it also gates the one-time flag written to MMKV in toJsonObj.
     */
    private String ecpm;

    /**
     * Sent only when it is between 0 and 999; an int that was never set stays 0 and is sent as 0.
     */
    private int loadSecond;

    /**
     * Added only when non-empty, so the key is absent rather than empty when unset.
     */
    private String requestId;

    private String platform;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values become empty strings, so each of these keys is present even when the
            // field was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // The URL encoding can throw for the decoded charset name; the catch-all below takes
            // that, every put after this line is skipped, and the finally block still runs.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When methodName matches the decoded value, the flag is read from MMKV with
                // default true and then stored as false under prefix plus className. The first
                // such report for a className sends true and later ones send false. A null
                // className gives the key prefix plus "null".
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Keeps out negative and oversized times; for example 1500 is dropped and 12 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties, app id and user id are serialized into one string field
            // instead of being nested as an object.
            JSONObject properties = SensorsHelper.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            String userId = AdManager2.getInstance().getUserId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(userId) ? "" : userId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and after a caught exception, so a partly filled jsObj still goes
            // through this step.
            DeviceParams.toSignedJsonFull(jsObj);
        }
        // Returns the shared instance field itself, not a copy.
        return jsObj;
    }


}
