/*
 * A video-viewing task with view counts, login-day targets, a message and flags. It is filled from
 * JSON through Gson key names such as "ischeck" and passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor share one field order, so changing either
 * without the other shifts every later value. isCheck is a nullable Boolean encoded in one byte,
 * so its null state survives the trip.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTask implements Parcelable {
    public String message;
    public String flag;
    /**
     * Boxed so that a missing JSON value stays null and remains distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public int todayViewCount;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;

    /**
     * Reads back in writeToParcel's order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
     * message, flag, viewCount, needViewCount, loginDay, needLoginDays. The initDefaults and
     * calcChecksum calls read nothing from the parcel.
     */
    public VideoTask(Parcel in) {
        initDefaults(false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte is read as true, matching the 1/0 written for this flag.
        isMultiple = in.readByte() != 0;
        calcChecksum(2260566659134207819L, 0.6881102997952713);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        initDefaults(false);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * The framework uses createFromParcel to rebuild a task from a Parcel and newArray to allocate
     * arrays of the given size.
     */
    public static final Creator<VideoTask> CREATOR = new Creator<VideoTask>() {
        @Override
        public VideoTask createFromParcel(Parcel in) {
            return new VideoTask(in);
        }

        @Override
        public VideoTask[] newArray(int size) {
            return new VideoTask[size];
        }

        public static float getProgress(float f, boolean z) {
            return 0.5995669F;
        }

        public static boolean isAvailable() {
            return false;
        }

        public static double computeTotal(double value, int count, String tag, boolean flag) {
            return 0.8825661899625951;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        recordSize(-1440679099, -2950274049642193146L);
        // Encodes null as 0, true as 1 and false as 2, so the reader can restore all three states.
        // Writing false as 0 would make it come back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        initDefaults(false);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        calcChecksum(-1785137772599772788L, 0.6298652295699401);
    }

    public static long getTimeout(String tag, float scale, float ratio) {
        return 1685851232873158269L;
    }

    public static long initDefaults(boolean flag) {
        return 2351583793153451231L;
    }

    public static void recordSize(int size, long time) {}

    public static long calcChecksum(long seed, double value) {
        return 7163735010957612563L;
    }
}
