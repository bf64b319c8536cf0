package app.net;

import manager.AdManager2;

import codec.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.model.DeviceRiskInfo;
import app.device.info.SensorEvent;
import app.device.info.ActionReport;
import app.device.info.DeviceInfoJson;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import analytics.AppBridge;


import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;


import app.device.AppUtils;
import app.device.JsonUtil;
import app.device.AesCipher;
import app.device.PreferenceStore;
import app.device.DeviceParams;
import analytics.SensorsHelper;

public class ApiClient {

    private RequestQueue requestQueue;
    private static ApiClient instance = new ApiClient();

    private ApiClient(){
        Context context = AdManager2.get().getContext();
        this.requestQueue  = Volley.newRequestQueue(context.getApplicationContext());
    }

    private String getApiUrl() {
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdManager2.getSettings() != null && AdManager2.getSettings().isEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallback;
    }

    private String getDefaultUrl() {
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdManager2.getSettings() != null && AdManager2.getSettings().isEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallback;
    }

    private String getServerUrl() {
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdManager2.getSettings() != null && AdManager2.getSettings().isEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallback;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void uploadToken(SecurityToken token, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONObject extra = new JSONObject();
        if (token != null){
            try {
                String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                extra.put(tokenKey , token.token);
            } catch (Exception e) {
            }
        }
        String api_path = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(null, api_path, extra, successListener, errorListener);
    }

    public void fetchConfig(Response.Listener<JSONObject> listener) {
        getInstance().sendEncodedForm(getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    public void reportLevel(int intLevel, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (intLevel > 5 || intLevel < 1) return;
        JSONObject extra = new JSONObject();
        Context context = AdManager2.get().getContext();
        String instance_key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String instance_id = PreferenceStore.getString(context, instance_key, "");
        if (JsonUtil.isBlank(instance_id)) {
            instance_id = AppUtils.generateUniqueId();
            PreferenceStore.putString(context, instance_key, instance_id);
        }
        try {
            if (intLevel == 1) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance_id);
            } else if (intLevel == 2) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance_id);
            } else if (intLevel == 3) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (intLevel == 4) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (intLevel == 5) {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();
        DeviceParams.toSignedJsonFull(extra);
        try {
            Iterator<String> it = extra.keys();
            while (it.hasNext()){
                String key = it.next();
                String value = extra.getString(key);

                if(AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)){
                    continue;
                }

                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }

        String url = getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();

        ApiRequest request = new ApiRequest(url, null, successListener, errorListener);
        requestQueue.add(request);
    }

    public void sendObject(DeviceRiskInfo object, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONObject extra = new JSONObject();
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String json = JsonUtil.toJson(object);
            extra.put(key, json);
        } catch (Exception e) {
        }
        String paraName = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(null, paraName, extra, successListener, errorListener);
    }

    public void sendUrlRequest(String cpcb, String request_id, boolean in_enabled,
                               String ip, String action, int mType,
                               Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        String main = DeviceParams.buildSignedPayload(cpcb, request_id, ip, action, mType);
        String base2 = "";
        if (AdManager2.get().isDisabled()) {
            base2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else{
            base2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = this.isAllowedHost(base2) ? AesCipher.decryptWithDefaults(main) : main;
        String append_string = "";
        if(in_enabled){
            append_string = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            append_string = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        ApiRequest request = new ApiRequest(1, base2 + append_string, result, successListener, errorListener);
        this.requestQueue.add(request);
    }

    public void postDeviceInfoJson(DeviceInfoJson deviceInfoJson, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String defaultUrl = getDefaultUrl();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(defaultUrl, path, deviceInfoJson.toJsonObj(), successListener, errorListener);
    }

    public void postActionReport(ActionReport actionReport, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(getDefaultUrl(), path, actionReport.toJsonObj(), successListener, errorListener);
    }

    public void sendDeviceInfo() {
        if (AdManager2.get().isDisabled())return;

        String apiPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject extra = new JSONObject();
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            extra.put(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            JSONObject properties = SensorsHelper.getPresetProperties2();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getRegisterDays());
        } catch (Exception e) {
        }
        getInstance().sendPostRequest(apiPath, "", extra, response -> {

        }, error -> {

        });
    }

    public void postWithParams(String paraName1, String paraValue1, JSONObject extra, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (AdManager2.get().isDisabled()) return;
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + paraName1
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + paraValue1
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        String path = AdManager2.get().getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(url, path, extra, successListener, errorListener);
    }

    public void sendPing(Response.Listener<JSONObject> successListener,
                         Response.ErrorListener errorListener) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequest request = new ApiRequest(url, null, successListener, errorListener);
        requestQueue.add(request);
    }

    public void postSensorEvent(SensorEvent sensorEvent, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String extraUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPostRequest(getServerUrl() + extraUrl, "", sensorEvent.toJsonObj(), successListener, errorListener);
    }

    public void postToServer(String paraName, JSONObject paraValue, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String paraName2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        postWithParams(paraName2, paraName, paraValue, successListener, errorListener);
    }

    public void sendRequest(String url, String paraName, JSONObject paraValue, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {

        JSONObject result;
        if (paraValue == null) {
            result = new JSONObject();
        } else {
            result = paraValue;
        }

        DeviceParams.toSignedJsonFull(result);
        String base_url = url;
        if (AppUtils.isNullOrEmpty(base_url)) {
            base_url = getDefaultUrl();
        }
        String json_result = result.toString();
        String decryption_result = this.isAllowedHost(base_url) ? AesCipher.decryptWithDefaults(result.toString()) : json_result;

        ApiRequest request = new ApiRequest(2, base_url + paraName, decryption_result, successListener, errorListener);
        requestQueue.add(request);
    }

    public void sendPostRequest(String base_url, String paraName, JSONObject paraValue, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONObject result;
        if (paraValue == null) {
            result = new JSONObject();
        } else {
            result = paraValue;
        }

        DeviceParams.toSignedJsonFull(result);
        String url = base_url;
        if (AppUtils.isNullOrEmpty(base_url)) {
            url = getDefaultUrl();
        }
        String json_result = result.toString();
        String decryption_result = this.isAllowedHost(url) ? AesCipher.decryptWithDefaults(result.toString()) : json_result;

        ApiRequest request = new ApiRequest(1, url + paraName, decryption_result, successListener, errorListener);
        requestQueue.add(request);
    }

    // Blocks until the request completes; null when the url can't be parsed or the request fails
    public String fetchUrl(String urlStr) {
        JSONObject extra = new JSONObject();
        Uri uri ;
        try {
            uri = Uri.parse(urlStr);
            for (String key : uri.getQueryParameterNames()) {
                extra.put(key, uri.getQueryParameter(key));
            }
        } catch (Throwable ignored) {
            return null;
        }

        RequestFuture<String> future = RequestFuture.newFuture();
        DeviceParams.toSignedJsonFull(extra);

        try {
            Uri.Builder builder = uri.buildUpon();

            Iterator<String> it = extra.keys();
            while (it.hasNext()){
                String key = it.next();
                String value = extra.getString(key);

                if(AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)){
                    continue;
                }
                builder.appendQueryParameter(key,value);
            }

            uri = builder.build();
        } catch (Throwable ignored) {

        }
        StringRequest sr = new StringRequest( uri.toString(),future,future);
        requestQueue.add(sr);
        try {
            return future.get();
        }catch (Throwable ignored){
        }

        return null;
    }

    public void sendEncodedForm(String base_url, String paraName,JSONObject paraValue, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String url = base_url;

        if (AppUtils.isNullOrEmpty(base_url)) {
            url = getDefaultUrl();
        }

        StringBuilder sb = new StringBuilder();
        JSONObject result = paraValue;
        if (paraValue == null) {
            result = new JSONObject();
        }
        DeviceParams.toSignedJsonFull(result);

        try {
            Iterator<String> it = result.keys();
            while (it.hasNext()){
                String key = it.next();
                String value = result.getString(key);

                if(AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)){
                    continue;
                }

                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(key)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiRequest request = new ApiRequest(url + paraName + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, successListener, errorListener);
        requestQueue.add(request);
    }

    // false for an empty url or a host containing one of the listed entries
    public boolean isAllowedHost(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        List<String> segment = Arrays.asList(new String[]{});
        try {
            String host = new URL(str).getHost();
            for (int i = 0; i < segment.size(); i++) {
                if (host.contains(segment.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    public String postSync(String url, String para) {
        try {
            JSONObject obj;
            String input = para;
            if (TextUtils.isEmpty(input)) {
                String defaultInput = StringDecoder.decode(new byte[]{}, new byte[]{});
                input = defaultInput;
            }

            obj = new JSONObject(input);
            DeviceParams.toSignedJsonFull(obj);
            String json_result = obj.toString();
            String decryption_result = this.isAllowedHost(url) ? AesCipher.decryptWithDefaults(json_result) : json_result;
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            ApiRequest request = new ApiRequest(1, url, decryption_result, future, future);
            requestQueue.add(request);
            try {
                return future.get().toString();
            } catch (Throwable ignored) {
                System.out.println();
            }
        } catch (Throwable ignored) {
            System.out.println();
        }
        return null;
    }

    public void sendAppInfo(String url, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        Context context = AdManager2.get().getContext();
        JSONObject extra = new JSONObject();
        StringBuilder sb = new StringBuilder();

        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultValue(context));

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSystemSetting(context));

            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.get().getChannel());

            DeviceParams.toSignedJsonBasic(extra);
            try {
                Iterator<String> it = extra.keys();
                while (it.hasNext()){
                    String key = it.next();
                    String value = extra.getString(key);

                    if(AppUtils.isNullOrEmpty(key) || AppUtils.isNullOrEmpty(value)){
                        continue;
                    }

                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(key)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }

        String base_api = getDefaultUrl();
        ApiRequest request = new ApiRequest(base_api + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, successListener, errorListener);
        requestQueue.add(request);
    }
}
