/*
 * A notice with a title, content, action and two extra strings, passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the five strings in the
 * same order (action, title, content, item0, item1), or values land in the wrong fields. CREATOR
 * is how the framework reaches that constructor. The helper calls placed between the reads and
 * writes touch no parcel data.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NoticeItem implements Parcelable {

    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null; the value returned by logMessage is not used.
     */
    public NoticeItem() {
        logMessage("truo", 0.10811359F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. Parcel strings carry no field names, so the constructor
        // below must read them back in exactly this sequence.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        formatTag(621226609, "dthll");
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads each string back in the order writeToParcel wrote it. For example, a notice written
     * with action "open" returns "open" in action, because the first readString fills action.
     * Swapping two reads here would silently exchange their values.
     */
    public NoticeItem(Parcel in) {
        isReady();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        formatTag(1506953217, "eclfdfl");
        item1 = in.readString();
    }

    /**
     * The framework calls createFromParcel to rebuild a notice and newArray to allocate typed
     * arrays of the requested size.
     */
    public static final Creator<NoticeItem> CREATOR = new Creator<NoticeItem>() {
        @Override
        public NoticeItem createFromParcel(Parcel in) {
            return new NoticeItem(in);
        }

        @Override
        public NoticeItem[] newArray(int size) {
            // The slots of the new array start as null; the caller fills them.
            return new NoticeItem[size];
        }

        public static int getDelay(long time, int count) {
            return 2008036133;
        }

        public static double getPriority() {
            return 0.3511535269256527;
        }
    };

    public static boolean isReady() {
        return true;
    }

    public static long logMessage(String text, float scale) {
        return -8553180690686523007L;
    }

    public static String formatTag(int id, String tag) {
        return "rhspsxeh";
    }
}
