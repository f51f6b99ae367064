/*
 * A mutable holder for a platform and channel string pair. Each setter calls notifyChanged, which
 * returns an empty string and has no other effect.
 */
package lib.shared.common.support.wxapi;

public class ChannelInfo {
    private String platform;

    private String channel;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyChanged();
    }

    public static String notifyChanged() {
        return "";
    }

    /**
     * These constant-returning helpers are not called within this class.
     */
    public static long fixedLong() {
        return -7768005763648880871L;
    }

    public static int fixedInt(double d, String s) {
        return 1798458080;
    }

    public static int fixedIntCode(boolean flag, boolean otherFlag, int i) {
        return -780819032;
    }
}
