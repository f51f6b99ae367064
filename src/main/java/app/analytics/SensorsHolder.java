package app.analytics;

/**
 * Static holder exposing a RewardApi set to a RewardServiceImpl, and a MessageListener that the
 * static initializer sets to a new ConfigLoader after calling computeVersion.
 */
public class SensorsHolder {
    public static RewardApi provider = new RewardServiceImpl();
    public static MessageListener listener;
    static {
        computeVersion();

        listener = new ConfigLoader();
    }

    public static RewardApi getProvider() {
        return provider;
    }

    public static MessageListener getListener() {
        return listener;
    }

    /**
     * Returns a fixed constant; the static initializer discards it.
     */
    public static int computeVersion() {
        int base = 1516781386;
        return base;
    }
}
