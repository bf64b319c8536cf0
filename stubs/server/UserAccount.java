// Stand-in for the app's backend server: the one user's account (coins, check-in days, newcomer reward, withdrawals, draws, bindings) and its rules.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory state of the single user the app signs in as. Amounts are coins; 10000 coins make one
 * yuan (the client shows "12000≈1.20元"). Every method that changes state is synchronized.
 */
class UserAccount {

    /** Refusal: the envelope's status and msg. */
    static class Refusal extends Exception {
        final int status;

        Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static final int COINS_PER_YUAN = 10000;
    static final int NEWCOMER_REWARD = 20000;
    static final int[] CHECKIN_COINS = {100, 200, 300, 500, 600, 800, 2000};
    static final int[] WITHDRAW_ITEMS = {3000, 10000, 50000, 100000, 300000};
    static final String[][] PRODUCTS = {
            {"智能手机", "1999", "product_phone"},
            {"无线耳机", "299", "product_earphone"},
            {"充电宝", "99", "product_powerbank"},
            {"智能手环", "199", "product_band"},
    };
    /** Charge product offered by charge/welcome: its code and base amount; charge/multipledo pays base * multiple. */
    static final String CHARGE_TAG = "charge_package_1";
    static final int CHARGE_BASE = 100;
    static final int CHARGE_MULTIPLE = 2;

    private Clock clock = Clock.systemDefaultZone();

    final String uid = "10001";
    final String token = "tk-10001";
    final String ownShareCode = "SC10001";

    private int coin;
    private int todayCoin;
    private LocalDate todayCoinDay;

    private boolean newcomerTaken;

    private LocalDate lastCheckinDay;
    private int streak;
    private int checkinTimes;

    private int wechat;
    private int alipay;
    private String wechatOpenId;
    private String nickname = "用户10001";
    private String icon;
    private String boundShareCode = "";

    private boolean captchaRequired;

    private LocalDate lastChipDay;
    private int chipDraws;
    private final int[] chips = new int[PRODUCTS.length];

    private LocalDate lastChargeDay;

    /** Multiple codes handed out: code -> {coins to pay, used 0/1}. */
    private final Map<String, int[]> multipleCodes = new HashMap<>();
    private int codeSeq;

    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final List<JsonObject> payRecords = new ArrayList<>();
    private final Map<String, String> memberFlags = new LinkedHashMap<>();
    private final Map<String, Integer> statistics = new HashMap<>();

    synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    synchronized void setCaptchaRequired(boolean required) {
        this.captchaRequired = required;
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    synchronized int getCoin() {
        return coin;
    }

    synchronized int getWithdrawCount() {
        return withdrawals.size();
    }

    private void grant(int coins) {
        if (!today().equals(todayCoinDay)) {
            todayCoinDay = today();
            todayCoin = 0;
        }
        coin += coins;
        todayCoin += coins;
    }

    /** The user data that travels as "ext" with every answer (app.reward.model.UserInfo). */
    synchronized JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", (double) coin / COINS_PER_YUAN);
        ext.addProperty("today", today().equals(todayCoinDay) ? todayCoin : 0);
        ext.addProperty("uid", uid);
        ext.addProperty("token", token);
        ext.addProperty("ts", String.valueOf(clock.millis()));
        ext.addProperty("systime", LocalDateTime.now(clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        ext.addProperty("sc", ownShareCode);
        ext.addProperty("ltype", wechat);
        return ext;
    }

    /** v1/getuser: the profile (app.common3.UserInfo). */
    synchronized JsonObject profile() {
        JsonObject user = new JsonObject();
        user.addProperty("id", uid);
        user.addProperty("name", nickname);
        user.addProperty("nickname", nickname);
        user.addProperty("mobile", "");
        user.addProperty("idcard", "");
        user.addProperty("shareCode", boundShareCode);
        user.addProperty("icon", icon);
        user.addProperty("isNewMember", !newcomerTaken);
        user.addProperty("wechat", wechat);
        user.addProperty("alipay", alipay);
        user.addProperty("time", LocalDate.now(clock).toString());
        return user;
    }

    // ---- newcomer reward ----

    /** Home/DoFirst: pays the newcomer reward once. */
    synchronized JsonObject takeNewcomerReward() throws Refusal {
        if (newcomerTaken) {
            throw new Refusal(1, "新人奖励已领取");
        }
        newcomerTaken = true;
        grant(NEWCOMER_REWARD);
        JsonObject model = new JsonObject();
        model.addProperty("coin", NEWCOMER_REWARD);
        return model;
    }

    /** api/hong-bao-withdraw/is-award */
    synchronized JsonObject rewardState() {
        JsonObject model = new JsonObject();
        model.addProperty("hasFirstAward", newcomerTaken);
        model.addProperty("hasSignAward", checkedInToday());
        model.addProperty("isSupportSign", true);
        model.addProperty("firstAwardCount", NEWCOMER_REWARD);
        model.addProperty("noReceiveFirstAward", !newcomerTaken);
        return model;
    }

    // ---- check-in ----

    private boolean checkedInToday() {
        return today().equals(lastCheckinDay);
    }

    private boolean streakGoesOn() {
        return lastCheckinDay != null && !lastCheckinDay.isBefore(today().minusDays(1));
    }

    /** Day of the 7-day cycle that today's check-in is (or was). */
    private int cycleDay() {
        if (checkedInToday()) {
            return (streak - 1) % 7 + 1;
        }
        return (streakGoesOn() ? streak % 7 : 0) + 1;
    }

    /** Home/GetCheckinSetting (app.reward.model.CheckinConfig). */
    synchronized JsonObject checkinSetting() {
        boolean done = checkedInToday();
        int day = cycleDay();
        JsonObject model = new JsonObject();
        model.addProperty("ischeckin", true);
        model.addProperty("isautocheckin", false);
        model.addProperty("checkinTimes", checkinTimes);
        model.addProperty("checkinRemain", done ? 0 : 1);
        model.addProperty("checkinKeepDays", day);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.add("checkinCoinList", coins);
        model.addProperty("firstTitle", "新人红包");
        model.addProperty("firstReward", NEWCOMER_REWARD);
        model.addProperty("firstStatus", newcomerTaken ? 0 : 1);
        model.addProperty("countdown", 5);
        model.addProperty("npCountdown", 5);
        model.addProperty("npVideoType", 0);
        model.addProperty("firstCountdown", 0);
        model.addProperty("checkinFromGeneral", CHECKIN_COINS[day - 1]);
        model.addProperty("checkinCloseAble", 1);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinCountdown", done
                ? (int) ChronoUnit.SECONDS.between(LocalDateTime.now(clock), today().plusDays(1).atStartOfDay())
                : 0);
        model.addProperty("isAutoEjectWindow", true);
        model.addProperty("isAutoGetVideo", false);
        model.addProperty("isDisplayRPBtn", true);
        JsonArray notices = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject notice = new JsonObject();
            notice.addProperty("name", "用户" + (2001 + i));
            notice.addProperty("value", "签到获得" + CHECKIN_COINS[i + 2] + "金币");
            notices.add(notice);
        }
        model.add("noticeList", notices);
        model.addProperty("checkVideoType", 0);
        model.addProperty("activate", true);
        model.addProperty("checkinCloseAD", false);
        model.addProperty("dwVideoType", 0);
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("npWithdraw", 0);
        model.addProperty("isDoubleCheckin", true);
        model.addProperty("unShowAfterNp", false);
        return model;
    }

    /**
     * Home/Checkin: counts once a day. Type 0 (normal) pays the day's coins and hands out a code
     * that Charge/MultipleDo doubles; type 1 (red packet, after a video) pays twice the day's coins.
     */
    synchronized JsonObject checkin(int checkinType) throws Refusal {
        if (checkedInToday()) {
            throw new Refusal(1, "今日已签到，明日再来吧");
        }
        streak = streakGoesOn() ? streak + 1 : 1;
        lastCheckinDay = today();
        checkinTimes++;
        int base = CHECKIN_COINS[cycleDay() - 1];
        int coins = checkinType == 1 ? base * 2 : base;
        grant(coins);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coins);
        if (checkinType != 1) {
            JsonObject multiple = new JsonObject();
            multiple.addProperty("mutiple", 2);
            multiple.addProperty("key", newMultipleCode("checkin", coins));
            model.add("mutiple", multiple);
        }
        return model;
    }

    private String newMultipleCode(String prefix, int payCoins) {
        String code = prefix + "-" + uid + "-" + (++codeSeq);
        multipleCodes.put(code, new int[]{payCoins, 0});
        return code;
    }

    /** Charge/MultipleDo and charge/multipledo: pays a handed-out code once. */
    synchronized JsonObject multipleDo(String code) throws Refusal {
        int[] entry = code == null ? null : multipleCodes.get(code);
        if (CHARGE_TAG.equals(code)) {
            if (today().equals(lastChargeDay)) {
                throw new Refusal(1, "今日充电红包已领取");
            }
            lastChargeDay = today();
            int coins = CHARGE_BASE * CHARGE_MULTIPLE;
            grant(coins);
            JsonObject model = new JsonObject();
            // The client shows the product's base amount plus this coin.
            model.addProperty("coin", coins - CHARGE_BASE);
            return model;
        }
        if (entry == null) {
            throw new Refusal(1, "无效的奖励码");
        }
        if (entry[1] != 0) {
            throw new Refusal(1, "奖励已领取");
        }
        entry[1] = 1;
        grant(entry[0]);
        JsonObject model = new JsonObject();
        model.addProperty("coin", entry[0]);
        return model;
    }

    /** charge/home: welcome 1 while today's charge package is not taken. */
    synchronized JsonObject chargeHome() {
        JsonObject model = new JsonObject();
        model.addProperty("welcome", today().equals(lastChargeDay) ? 0 : 1);
        return model;
    }

    /** charge/welcome (app.charge.model.ChargeProduct). */
    synchronized JsonObject chargeProduct() {
        JsonObject model = new JsonObject();
        model.addProperty("code", "charge_welcome");
        model.addProperty("title", "充电红包");
        model.addProperty("amount", CHARGE_BASE);
        model.addProperty("count", 1);
        JsonObject detail = new JsonObject();
        detail.addProperty("tag", CHARGE_TAG);
        detail.addProperty("description", "看视频领取充电红包，奖励翻倍");
        JsonObject badge = new JsonObject();
        badge.addProperty("label", "charge_reward");
        badge.addProperty("level", 1);
        detail.add("badge", badge);
        detail.addProperty("type", CHARGE_MULTIPLE);
        model.add("detail", detail);
        JsonObject bonus = new JsonObject();
        bonus.addProperty("bonusText", "翻倍");
        bonus.addProperty("bonusPoints", CHARGE_BASE);
        model.add("bonus", bonus);
        return model;
    }

    // ---- withdrawal ----

    /** Withdraw/WithdrawList2 and v2/Withdraw/WithdrawList (app.reward.model.AccountInfo). */
    synchronized JsonObject accountInfo() {
        JsonObject model = new JsonObject();
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", alipay);
        bind.addProperty("wechat", wechat);
        model.add("bind", bind);
        model.addProperty("wechat", wechat);
        JsonArray list = new JsonArray();
        for (int amount : WITHDRAW_ITEMS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount);
            item.addProperty("remain", Math.max(0, amount - coin));
            JsonObject support = new JsonObject();
            support.addProperty("zhifubao", true);
            support.addProperty("weixin", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        model.add("list", list);
        model.addProperty("todayVideoTime", 0);
        return model;
    }

    /** Withdraw/IsBindWechat */
    synchronized JsonObject wechatBinding() {
        JsonObject model = new JsonObject();
        model.addProperty("wechat", wechat);
        return model;
    }

    /**
     * Withdraw/Withdraw2: takes the coins away, or refuses an amount above the balance. While a
     * captcha is required, a request without qfq-captchaid gets status 423.
     */
    synchronized JsonObject withdraw(int amount, int drawType, String captchaId) throws Refusal {
        if (captchaRequired && (captchaId == null || captchaId.isEmpty())) {
            throw new Refusal(423, "请完成安全验证");
        }
        if (amount <= 0) {
            throw new Refusal(1, "提现金额不正确");
        }
        if (amount > coin) {
            throw new Refusal(1, "金币不足，无法提现");
        }
        coin -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("id", "w" + (withdrawals.size() + 1));
        record.addProperty("coin", amount);
        record.addProperty("cash", (double) amount / COINS_PER_YUAN);
        record.addProperty("drawtype", drawType);
        record.addProperty("time", LocalDateTime.now(clock).toString());
        withdrawals.add(record);
        return record.deepCopy();
    }

    /** api/hong-bao-withdraw/alipay-entrance */
    synchronized JsonObject alipayEntrance() {
        JsonObject model = new JsonObject();
        model.addProperty("alipay", alipay);
        return model;
    }

    // ---- bindings ----

    /** share/bindwechat: binds the WeChat account; the same account twice is refused. */
    synchronized void bindWechat(String openId, String nickname, String headImgUrl) throws Refusal {
        if (wechat == 1 && openId != null && openId.equals(wechatOpenId)) {
            throw new Refusal(1, "该微信号已绑定，无需重复绑定");
        }
        wechat = 1;
        wechatOpenId = openId;
        if (nickname != null && !nickname.isEmpty()) {
            this.nickname = nickname;
        }
        if (headImgUrl != null && !headImgUrl.isEmpty()) {
            this.icon = headImgUrl;
        }
    }

    /** v1/bindsharecode: binds an inviter's code once; the user's own code is refused. */
    synchronized void bindShareCode(String shareCode) throws Refusal {
        if (shareCode == null || shareCode.isEmpty()) {
            throw new Refusal(1, "邀请码不能为空");
        }
        if (shareCode.equalsIgnoreCase(ownShareCode)) {
            throw new Refusal(1, "不能绑定自己的邀请码");
        }
        if (!boundShareCode.isEmpty()) {
            throw new Refusal(1, "已绑定过邀请码");
        }
        boundShareCode = shareCode;
    }

    synchronized void setMemberFlag(String type, String value) {
        memberFlags.put(type, value);
    }

    synchronized void countStatistic(String statisticId, String eventName) {
        statistics.merge(statisticId + "|" + eventName, 1, Integer::sum);
    }

    // ---- lucky draw ----

    /** api/lucky-draw/big-gift: the free draw of the day is open until drawn; the chip list always. */
    synchronized JsonObject bigGift(String picBase) {
        JsonObject model = new JsonObject();
        model.addProperty("isAwardBigGift", !today().equals(lastChipDay));
        JsonArray list = new JsonArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            JsonObject chip = new JsonObject();
            chip.addProperty("productName", PRODUCTS[i][0]);
            chip.addProperty("price", PRODUCTS[i][1]);
            chip.addProperty("productPic", picBase + PRODUCTS[i][2] + ".png");
            chip.addProperty("chip", chips[i]);
            list.add(chip);
        }
        model.add("chipList", list);
        return model;
    }

    /** api/lucky-draw/draw-product-chip: one chip a day, the products in turn. */
    synchronized JsonObject drawProductChip(String picBase) throws Refusal {
        if (today().equals(lastChipDay)) {
            throw new Refusal(1, "今日已抽取，明日再来吧");
        }
        lastChipDay = today();
        int index = chipDraws++ % PRODUCTS.length;
        chips[index]++;
        JsonObject model = new JsonObject();
        model.addProperty("productName", PRODUCTS[index][0]);
        model.addProperty("productPic", picBase + PRODUCTS[index][2] + ".png");
        model.addProperty("chip", chips[index]);
        return model;
    }

    // ---- pay ----

    /** api/pay/pay-record: records an unpaid order; no payment is ever confirmed here. */
    synchronized JsonObject addPayRecord(String paysource, String amount, String channel) {
        String id = "p" + (payRecords.size() + 1);
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("paysource", paysource);
        record.addProperty("amount", amount);
        record.addProperty("channel", channel);
        record.addProperty("paid", false);
        payRecords.add(record);
        JsonObject model = new JsonObject();
        model.addProperty("id", id);
        JsonObject result = new JsonObject();
        result.add("data", new JsonObject());
        model.add("addPayRecordResult", result);
        return model;
    }

    /** api/pay/pay-callback: the order must exist; it stays unpaid, as no payment can be checked here. */
    synchronized JsonObject payCallback(String id) throws Refusal {
        for (JsonObject record : payRecords) {
            if (record.get("id").getAsString().equals(id)) {
                return record.deepCopy();
            }
        }
        throw new Refusal(1, "订单不存在");
    }
}
