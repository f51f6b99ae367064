/*
 * Holds a multiple factor and its code string. Gson fills multipleCode from the JSON key
 * "multiplecode". The static helpers return fixed values whatever they are passed.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int getMultipleLevel(float ratio) {
        return 604194492;
    }

    public static boolean isMultipleOn(boolean flag) {
        return false;
    }

    public static long parseCount(String tag, long time, float ratio, int count) {
        return 9209610146278654726L;
    }
}
