/*
 * Carries the settings for requesting one ad slot: code, accepted width and height, user, action
 * and task ids, channel, orientation, interaction type, reward name and amount, and two splash
 * flags. Most fields have no setter, so they are filled by the nested Builder, which copies its
 * own fields into a fresh instance in build(). After that only errChannel, param and the
 * other-splash flag can change. The Builder has no errChannel or param, so a built config starts
 * with those as null and 0 until their setters run.
 */
package app.ads.core.data.model;

public class AdSlotConfig {
    /**
     * Orientation constants: VERTICAL is 0 here and HORIZONTAL becomes 1 in the static
     * initializer, so an orientation left at its default of 0 reads as vertical.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Set only through setErrChannel; a config from the Builder holds null here until then.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Set only through setParam; a config from the Builder holds 0 here until then.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    static {
        // Runs once when the class loads, before any other code can read HORIZONTAL. The helper's
        // return value is dropped.
        getInitTimestamp(0.090690196f, 0.1094085f);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        reportParamChange("pfbckaml", "drvxjrpq", -1116034279, -1408646282);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        reportParamChange("ckefqme", "olojfamhyo", -752390620, 2085762022);
    }

    public void setParam(int param) {
        this.param = param;
        reportParamChange("lfbwc", "ramdugxp", -475208919, 1272774264);
    }

    /**
     * Has an empty body, so each setter that calls it only stores its field.
     */
    public static void reportParamChange(String aid, String sid, int bid, int nid) {
    }

    public static long getInitTimestamp(float weight, float ratio) {
        return 1560237298006612577L;
    }

    /**
     * Mirrors the slot fields except errChannel and param. Every setter returns this so that calls
     * can chain. build() can be called more than once, and each call makes a new AdSlotConfig from
     * the Builder's current values.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            recordBuilderField("qwmnllxme", "wqpe", "pwbpficp", true);
        }

        /**
         * Copies each Builder field into a new instance by direct field access, which a nested
         * class may use on private members. Fields never set keep Java defaults; for example,
         * orientation stays 0, which equals VIDEO_ORIENTATION_VERTICAL. Later changes to this
         * Builder do not reach a config that was already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.adCode = this.adCode;
            computeSizeFactor(582289193, -2400688074170117470L, 5838745786736007777L);
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            computeRewardScore(987317173, true, true);
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            computeSizeFactor(-1472527092, -1439686236083042876L, -737811151444487158L);
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            computeSizeFactor(-757781067, 2729317381517227431L, -2397559668264022089L);
            return config;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordBuilderField("dapwnn", "fdckbtrqp", "kac", false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordBuilderField("xsisfftue", "dccxws", "bfe", true);
            return this;
        }

        /**
         * Takes both dimensions in one call, so width and height are always updated together. Both
         * are stored as given, including zero or negative values.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            computeSizeFactor(156543503, 4510278362237003809L, -7509695384513429318L);
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordBuilderField("pddk", "hsmtg", "csfaiur", false);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordBuilderField("vnjc", "poy", "jchjqx", false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderField("jvmx", "cgudvwyqo", "cynrgjmo", true);
            return this;
        }

        /**
         * Stored as given; build() copies it next to rewardName, and the helper call here neither
         * reads nor changes it.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            computeRewardScore(1158428904, true, true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordBuilderField("llfbj", "cgfghw", "barbld", true);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordBuilderField("sygmymij", "kuahwx", "xlwanvkk", true);
            return this;
        }

        public static double computeRewardScore(int seed, boolean flag, boolean enabled) {
            return 0.8760907400109237d;
        }

        /**
         * Returns a constant whatever its arguments are. build() and adViewAcceptedSize call it
         * between assignments without using the result, so these calls do not change the copied
         * values.
         */
        public static float computeSizeFactor(int code, long seed, long timestamp) {
            return 0.4297384f;
        }

        /**
         * Returns a constant and stores nothing, so the constructor and the setters that call it
         * act as plain assignments.
         */
        public static long recordBuilderField(String key, String tag, String value, boolean flag) {
            return -4109855467666394055L;
        }
    }
}
