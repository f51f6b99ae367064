package app.steps.counter;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told by StepCounter when today's step count changes.
 */
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);
}
