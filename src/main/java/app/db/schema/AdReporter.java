package app.db.schema;

import android.content.Context;
import android.util.Log;

import app.ads.baidu.BackgroundRunner;

/**
 * Keeps a local record of the ads shown and clicked (one row an event: the show's report key, the
 * ad type, its eCPM, the platform, show or click, and the time) in the app's database
 * ({@link DbOpenHelper}). Writes run on the background pool; a database that can't be opened
 * leaves the ad flow as it is.
 */
public class AdReporter {

    public static final String TABLE = "ad_report";
    public static final String ACTION_SHOW = "show";
    public static final String ACTION_CLICK = "click";
    public static final String SQL_CREATE = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_key TEXT, ad_type INTEGER, ecpm TEXT,"
            + " platform TEXT, action TEXT, time INTEGER)";
    public static final String SQL_INSERT = "INSERT INTO " + TABLE
            + " (ad_key, ad_type, ecpm, platform, action, time) VALUES (?, ?, ?, ?, ?, ?)";
    public static final String TAG = "AdReporter";

    public static volatile AdReporter instance;

    public DbOpenHelper helper;

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (helper == null) {
            helper = new DbOpenHelper(context.getApplicationContext());
        }
    }

    /** An ad was shown. */
    public void reportShow(String key, int type, String ecpm, String platform) {
        record(key, type, ecpm, platform, ACTION_SHOW);
    }

    /** An ad was shown, with the eCPM it was shown at (the feed ads' name for reportShow). */
    public void reportEcpm(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    /** An ad was clicked. */
    public void reportClick(String key, int type, String platform) {
        record(key, type, null, platform, ACTION_CLICK);
    }

    /** An ad was clicked (the feed ads' name for reportClick). */
    public void report(String key, int type, String platform) {
        reportClick(key, type, platform);
    }

    public void record(String key, int type, String ecpm, String platform, String action) {
        final DbOpenHelper db = helper;
        if (db == null) {
            return;
        }
        final long time = System.currentTimeMillis();
        BackgroundRunner.runInBackground(() -> {
            try {
                db.getWritableDatabase().execSQL(SQL_CREATE);
                db.getWritableDatabase().execSQL(SQL_INSERT, new Object[]{key, type, ecpm, platform, action, time});
            } catch (RuntimeException e) {
                Log.w(TAG, "ad " + action + " not recorded", e);
            }
        });
    }
}
