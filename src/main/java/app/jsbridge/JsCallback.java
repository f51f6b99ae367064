package app.jsbridge;

import java.util.Map;

/**
 * 用于接收Javascript回调的interface。{@link JsBridge}
 */
public interface JsCallback {

    /**
     * 得到了来自Javascript的回调数据。
     */
    void call(Map<String, Object> data);
}
