package app.common3;

import annotation.EventReporter;

/**
 * Each annotated field is reported under the key given in its annotation, not under the field
 * name.
 */
public class UserInfo {

    @EventReporter("id")
    public String userId;

    @EventReporter("name")
    public String userName;

    @EventReporter("nickname")
    public String nickname;

    @EventReporter("mobile")
    public String mobile;

    @EventReporter("idcard")
    public String idcard;

    @EventReporter("shareCode")
    public String shareCode;

    @EventReporter("icon")
    public String icon;

    // 是否是新手
    @EventReporter("isNewMember")
    public boolean isNewMember;

    // 0 未绑定，1已绑定
    @EventReporter("wechat")
    public int wechat;

    // 0 未绑定，1已绑定
    @EventReporter("alipay")
    public int alipay;

    @EventReporter("time")
    public String time;

    // 微信是否为已绑定状态
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    // 支付宝是否为已绑定状态
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static double calcScore(float weight, String height) {
        return 0.4993916512082933;
    }

    public static String buildToken(int d, long a, long w, double o) {
        return "hobfujel";
    }

}
