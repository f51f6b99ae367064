/*
 * Holds one day's walking totals (steps, calories and distance) keyed by a date string. equals and
 * hashCode look only at date, so records for the same day compare equal whatever their counts, and
 * a hash-based collection keeps one per date. update overwrites every field in place from another
 * record.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 热量消耗
     */
    public int cal;
    /**
     * 行走距离
     */
    public float distance;
    /**
     * 日期
     */
    public String date;

    /**
     * Leaves date null; such records equal each other because Objects.equals treats two nulls as
     * equal.
     */
    public SportModel() {
        resetState(false);
    }

    public static float calcRatio(long id, String keyMaterial,
            int logLabel) {
        return 0.8850457F;
    }

    /**
     * Counts stay 0 and distance 0.0 until they are set directly or copied in by update.
     */
    public SportModel(String date) {
        this.date = date;
        calcRatio(3394496531894858357L,"njrrbquw",-1957934557);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getPaceFactor("pidfburwuv", -2051955736, false, 351830012);
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        resetState(false);
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public SportModel(int step, int cal, float distance, String date) {
        getPaceFactor("husshsk", 67376062, false, 922774992);
        this.stepCount = step;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        checkThreshold(0.7887041208784059,
                0.11496037F, 0.31440757705607036,
                0.725651F);
    }

    public static double computeSpeed(float distance, float time,
            String unit) {
        return 0.3248509032504434;
    }

    public static float getPaceFactor(String tag, int modeType, boolean orientation,
            int badgeId) {
        return 0.4474681F;
    }

    public static void resetState(boolean collapsed) {
    }



    /**
     * Copies the date too, so this record may move to another day; a null model throws
     * NullPointerException on the first field read.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        checkThreshold(0.1538307183529498, 0.2616974F, 0.8645508549000422,
                0.3884834F);
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public static boolean checkThreshold(double amount, float ratio,double threshold,
            float requirement) {
        return false;
    }
}
