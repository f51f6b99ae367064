/*
 * One withdrawal option: a remain value, a coin amount, an attached video task, and the payout
 * channels it supports, read from the "drawtypesupport" JSON key. status, isMeetViewCount and
 * message are marked deprecated. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int remain;
    public VideoTask additional;
    public int coin;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static long calcAmount(float scale, float ratio, double value, long id) {
        return 5103590795619095123L;
    }

    public static int getCount(boolean flag, boolean enabled, double ratio) {
        return 1474372385;
    }

    public static String getMark(double value) {
        return "uyghbdhw";
    }

    public static long getDeadline(String tag, boolean flag) {
        return 4491232989652665037L;
    }

    public static int getRetry(int count) {
        return -316764609;
    }
}
