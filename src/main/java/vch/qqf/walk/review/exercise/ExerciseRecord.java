/*
 * Holds one finished exercise: creation time in epoch milliseconds, aerobic flag, duration in
 * seconds and calories. The fragment creates one when a session ends and stores lists of them as
 * JSON in MMKV.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private long createTime;//记录创建时间
    private boolean isAerobicExercise;//是否是有氧运动
    private int duration;//单位是秒
    private int calories;//运动消耗的卡路里

    /**
     * Each new record gets a random UUID string as its id; setId can replace it.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
