/*
 * User account snapshot: cash balance, coin count, a type code, a token, a uid and time strings
 * behind getters and setters. Each setter stores its value and then calls recordChange or
 * syncState. Both are static, read no state and return fixed values, so setting a field has no
 * other effect.
 */
package app.reward.model;

public class UserInfo {

    /**
     * cash is a double and coin an int, so cash can hold fractions while coins are whole counts.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long while systime and ts are strings, so time values arrive in different forms
     * and are stored unchanged.
     */
    private long today;
    /**
     * token and uid are stored exactly as given; the setters accept null.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordChange(false, "ofp");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(false, "bxco");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange(true, "nwilbe");
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordChange(true, "fxymnbx");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        syncState();
    }

    public void setToday(long today) {
        this.today = today;
        recordChange(true, "qjcug");
    }

    public void setToken(String token) {
        this.token = token;
        syncState();
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordChange(false, "rqh");
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordChange(false, "sqc");
    }

    public static boolean recordChange(final boolean b, final java.lang.String s) {
        return true;
    }

    public static float syncState() {
        return 0.0076323748f;
    }
}
