/*
 * Session and wallet data for the user: token, uid, an ltype code, sc, server-time strings, a
 * today value, cash and coin. Fields are private and have plain getters that return Java defaults
 * (null, 0 or 0.0) until set. Several setters also call static helpers that return fixed values,
 * and those values are dropped, so each setter changes only its own field.
 */
package app.reward.model;

public class UserInfo {
    private String token;
    private String uid;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String ts;
    /**
     * cash is a double and coin an int. They are stored separately, and nothing in this class
     * converts one into the other.
     */
    private double cash;
    private int coin;

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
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

    public String getTs() {
        return ts;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setToken(String token) {
        this.token = token;
        // The returned version value is ignored; only the token assignment matters.
        getVersion();
    }

    public void setUid(String uid) {
        this.uid = uid;
        // saveFlag's return value is discarded and its arguments are not stored anywhere.
        saveFlag("wijxedj", false, -3730867846716396708L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getVersion();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getMaxRetry();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setTs(String ts) {
        this.ts = ts;
        saveFlag("nyq", false, 7296457485401045864L);
    }

    public void setCash(double cash) {
        this.cash = cash;
        saveFlag("mvd", true, -2357020348791124986L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // getStatusText returns a fixed string that is not used, so coin is the only thing
        // changed.
        getStatusText();
    }

    public static int getMaxRetry() {
        return 1270126851;
    }

    public static double getScore() {
        return 0.6943683831605126;
    }

    public static String getStatusText() {
        return "jxb";
    }

    /**
     * Returns one fixed value; the key, flag and time arguments are not read.
     */
    public static long saveFlag(String key, boolean flag, long time) {
        return -99282913271831377L;
    }

    public static double getVersion() {
        return 0.40927728694373267;
    }
}
