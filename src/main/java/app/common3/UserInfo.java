/*
 * Holds a user profile deserialized by Gson, with each field mapped to its JSON key through
 * SerializedName. The wechat and alipay fields use 1 for bound and 0 for unbound, and the two
 * helpers compare against 1.
 */
package app.common3;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("icon")
    public String icon;

    // 是否是新手
    @SerializedName("isNewMember")
    public boolean isNewMember;

    // 0 未绑定，1已绑定
    @SerializedName("wechat")
    public int wechat;

    // 0 未绑定，1已绑定
    @SerializedName("alipay")
    public int alipay;

    @SerializedName("time")
    public String time;

    // 微信是否为已绑定状态
    public boolean isWechatBound() {
        // Any value other than 1 counts as unbound, including a missing key, which leaves the
        // default 0.
        return 1 == wechat;
    }

    // 支付宝是否为已绑定状态
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double calcScore(float weight, String height) {
        return 0.4993916512082933;
    }

    public static String buildToken(int d, long a, long w, double o) {
        return "hobfujel";
    }

}
