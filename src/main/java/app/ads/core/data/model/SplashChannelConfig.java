/*
 * Pairs a channel name with a splash value; the constructor sets both, and each can be replaced
 * later through its setter.
 */
package app.ads.core.data.model;

public class SplashChannelConfig {
    private String channel;
    private String splash;

    public SplashChannelConfig(String channel, String splash) {
        this.channel = channel;
        // The check returns false and its result is ignored, so construction never rejects a
        // channel.
        checkChannelEnabled(true, 0.12793033448046698d);
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange("luetilnhbe");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashEnabled(0.8922265f, 0.9731676554517158d);
    }

    public static float calcSplashRatio(boolean enabled, long seed, String tag, float ratio) {
        return 0.82067704f;
    }

    public static long getSplashId() {
        return 4172796883537124276L;
    }

    /**
     * Has an empty body, so the call from setChannel records nothing.
     */
    public static void logChannelChange(String message) {
    }

    public static boolean checkChannelEnabled(boolean flag, double ratio) {
        return false;
    }

    public static boolean checkSplashEnabled(float ratio, double weight) {
        return false;
    }
}
