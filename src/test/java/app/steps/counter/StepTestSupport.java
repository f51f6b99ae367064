package app.steps.counter;

import app.walk.home.health.HealthTestSupport;

/**
 * For the tests that count steps: a clean store and a fresh step counter and sensor listener.
 */
public final class StepTestSupport {

    private StepTestSupport() {
    }

    public static void reset() {
        HealthTestSupport.reset();
        StepCounter.instance = null;
        StepSensorListener.sharedInstance = null;
    }
}
