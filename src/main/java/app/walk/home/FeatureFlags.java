/*
 * Holds a Boolean flag, ENABLED, which the static initializer sets from DEFAULT_ENABLED, so it is
 * TRUE.
 */
package app.walk.home;

public final class FeatureFlags {

    public static final Boolean DEFAULT_ENABLED = Boolean.TRUE;
    public static final Boolean ENABLED;

    static {
        isSupported(-1896898946, -7170030960644692698L);
        ENABLED = DEFAULT_ENABLED;
    }

    public static boolean isSupported(int hint, long seed) {
        return true;
    }
}
