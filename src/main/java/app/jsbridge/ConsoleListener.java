/*
 * Callback that receives console text forwarded from the WebView page.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
