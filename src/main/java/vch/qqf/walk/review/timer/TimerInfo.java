/*
 * Holds one timer type's display data (title, icon resource, participant count) and the start and
 * end times of a timing session, and can travel inside an Intent as a Parcelable.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    /** 参加人数 */
    public int joinCount;
    /** 开始时间 */
    public long startTime;
    /** 结束时间 */
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; if one order changes without
     * the other, every later field is misread.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel, for example when TimingActivity reads
     * its Intent extra.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Builds the saved record with only title, startTime and endTime, the fields
     * TimerRecordAdapter shows; iconRes and joinCount stay 0.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        copy.title = title;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }
}
