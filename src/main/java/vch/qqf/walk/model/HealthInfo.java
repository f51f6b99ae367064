/*
 * Holds a user's body data and daily step target as public fields, with a validity check; its
 * static helpers return fixed values.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    /**
     * 身高
     */
    public int height;
    /**
     * 体重
     */
    public int weight;
    /**
     * 性别
     */
    public int gender;
    /**
     * 目标步数
     */
    public int sportTarget;

    /**
     * Gender is not checked; for example height 170, weight 60 and target 0 fails because every
     * other value must be above zero.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static void syncHealthData(long profileRatio, boolean primaryCandidate,
            float edgeFactor) {
    }

    public static int computeStepScore(double seed) {
        return -89668721;
    }

    public static String getFeatureLabel(int salt) {
        return "kgls";
    }

    public static String formatDuration(long value) {
        return "gndnqthmb";
    }

    public static int computeResult(double a, long b, String c,
            double d) {
        return 434945423;
    }

}
