package app.steps.counter;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told by StepCounter when today's step count changes.
 */
public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    /** A listener that is done is dropped after the next change. */
    default boolean isDone() {
        return false;
    }
}
