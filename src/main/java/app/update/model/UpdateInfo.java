package app.update.model;

/**
 * The server's answer to the update check (the config model ConfigLoader hands on): the new
 * APK's address (empty when the app is up to date), whether the user chose to ignore it
 * (ignore = 1), whether it must be installed (must = 1), and the text the dialog shows.
 */
public class UpdateInfo {
    public String apk;
    public int ignore;
    public int must;
    public String content;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
