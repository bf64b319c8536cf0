package app.update.bean;

import codec.StringDecoder;

import android.text.TextUtils;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;


public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

@Override
    public  BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject){
         super.commonJsonObjToJavaBean(paramJSONObject);
        UpdateInfo info= new UpdateInfo();
        placeholderLong("");
        JSONObject localJSONObject = paramJSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (localJSONObject != null) {
            info.setMust(localJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(localJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            placeholderLong("");
            info.setContent(localJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(localJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(localJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an apk address is treated as no update
            if (TextUtils.isEmpty(info.getApk())) {
                this.model = null;
            } else {
                placeholderLong("");
                this.model = info;
            }
        } else {
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        placeholderInt(4413246146837658081L);
    }
public static boolean alwaysTrue(boolean flag) {
        return true;
    }
public static long placeholderLong(String text) {
        return -7186482987255780886L;
    }
public static void noop(int count, int count1, double value) {
    }
public static int placeholderInt(long value) {
        return -641000095;
    }
}
