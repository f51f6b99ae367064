package vch.qqf.common_walk.core;

/**
 * One day's step count: the day (yyyy-MM-dd) and the steps counted on it.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
}
