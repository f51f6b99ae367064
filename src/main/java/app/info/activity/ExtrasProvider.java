package app.info.activity;

import android.app.Activity;

import java.util.Map;

/**
 * 将 Activity 的 Intent extra 解析为字段 map。
 */
public interface ExtrasProvider {

    /**
     * 从 Activity 的 Intent extra 中解析出需要写入配置的 key-value。
     *
     * @param activity 当前页面，用于取 getIntent()
     * @return key-value map；解析失败时可返回空 map
     */
    Map<String, Object> getExtras(Activity activity);
}
