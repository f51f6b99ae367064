/*
 * A callback that carries its result class, so AppConfig can use isTargetType to decide whether
 * onResult receives a RemoteConfig or a plain value.
 */
package app.util;

import app.config.remote.RemoteConfig;

public abstract class DataCallback<T> {
    public final Class<T> targetClass;

    public DataCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public boolean isTargetType() {
        return targetClass == RemoteConfig.class;
    }

    public abstract void onResult(T result);
}
