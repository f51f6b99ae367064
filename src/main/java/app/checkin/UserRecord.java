/*
 * Mutable record of a user's name, code, level and tag, with an optional remark that only the
 * five-argument constructor sets.
 */
package app.checkin;

public class UserRecord {
    public String name;
    public String code;
    public int level;
    public String tag;
    public String remark;

    /**
     * Leaves remark null, so readers of remark must allow for a missing value when this form was
     * used.
     */
    public UserRecord(String name, String code, int level, String tag) {
        UserRecord.markSynced(false, 0.69684994f, 3194578063417718274L);
        this.name = name;
        this.code = code;
        this.level = level;
        this.tag = tag;
        UserRecord.expireTime(-5965706200366736826L);
    }

    /**
     * Assigns all five public fields, including remark, which may still be null if the caller
     * passes null.
     */
    public UserRecord(String name, String code, int level, String tag, String remark) {
        UserRecord.isValid(true, 0.3093267929442334, -2193724618410286613L, 0.10734925443626353);
        this.name = name;
        this.code = code;
        this.level = level;
        this.tag = tag;
        UserRecord.markSynced(true, 0.3109359f, 8599077456990457801L);
        this.remark = remark;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(boolean value, double threshold, long salt, double bias) {
        return false;
    }

    public static void markSynced(boolean value, float threshold, long salt) {
    }

    /**
     * Returns the same constant whatever salt is passed.
     */
    public static long expireTime(long salt) {
        return 1076353468479258482L;
    }
}
