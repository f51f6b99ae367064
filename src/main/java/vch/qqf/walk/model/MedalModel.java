/*
 * Describes one medal: its resource and display name, the kind of figure it tracks (one of the
 * TYPE_ constants), its target and multiple, plus mutable progress and the last achievement time.
 */
package vch.qqf.walk.model;

public class MedalModel {

    /**
     * 默认
     */
    public static final int TYPE_DEFAULT = 0;
    /**
     * 卡路里
     */
    public static final int TYPE_CAL = 1;
    /**
     * 达成天数
     */
    public static final int TYPE_ACHIEVE_DAY = 2;
    /**
     * 连续达成天数
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    /**
     * 勋章资源
     */
    public String resName;
    /**
     * 类型
     */
    public int type;
    /**
     * 勋章名字
     */
    public String name;
    /**
     * 目标值
     */
    public int target;
    /**
     * 倍数
     */
    public int multiple;
    /**
     * 当前勋章进度
     */
    public int progress;
    /**
     * 最近一次达成时间
     */
    public long lastAchieveTime;

    /**
     * Only the definition fields are set; progress and lastAchieveTime start at 0 until the caller
     * fills them.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        computeWeight(true, 3647420225308310655L);
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * Progress must be positive and at least the target: 5000 of 5000 counts, while 0 of a target
     * of 0 does not.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static String getDefaultTag() {
        return "kevxk";
    }

    public static int getDefaultCount() {
        return 1326498334;
    }



    public static boolean isValidSpec(String flags, String time, String key) {
        return true;
    }

    public static boolean isReachable(boolean level, int weight,
            boolean primaryCandidate) {
        return true;
    }
    public static double computeWeight(boolean primaryCandidate,
            long profileRatio) {
        return 0.47231611706380683;
    }
}
