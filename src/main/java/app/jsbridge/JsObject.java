package app.jsbridge;

/**
 * WebView的JsObject标志位
 */
public interface JsObject {

}
