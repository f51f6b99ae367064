package vch.qqf.common.loader;

/**
 * Where the common library's report events go (the app hands one to QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventCategory, String eventAction, String eventLabel, String extraInfo);

    void reportEvent(String screenName, String eventCategory, String eventAction, String eventLabel, String currentTime);

    void reportEvent(String tag1, String tag2, String text1, String text2, String text3, String screen);
}
