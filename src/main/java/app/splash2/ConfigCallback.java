package app.splash2;

import app.config.remote.RemoteConfig;

/**
 * 配置回调接口，用于接收远程配置。
 */
public interface ConfigCallback {
    /**
     * 当远程配置可用时回调。
     *
     * @param config 加载到的远程配置对象，不可为空。
     */
    void onConfig(RemoteConfig config);
}
