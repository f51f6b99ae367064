/*
 * Manages a SQLite database at schema version 2, whose file name and SQL statements are produced
 * by StringFogDecoder when the class loads. onCreate runs the create statement. onUpgrade acts
 * only on a move from below 2 to exactly 2, running the pre-upgrade statement, the create
 * statement and then both post-upgrade statements in that order.
 */
package app.db.schema;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads.core.StringFogDecoder;

public class DbOpenHelper extends SQLiteOpenHelper {

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static final String SQL_CREATE_TABLE;
    static {
        byte[] array = new byte[]{};
        byte[] bArr = new byte[]{};

        // Each statement is decoded once into a static final constant when the class initialises,
        // not on every database open.
        SQL_CREATE_TABLE = StringFogDecoder.decode(array, bArr);
    }
    public static final String SQL_PRE_UPGRADE;
    static {
        byte[] array = new byte[]{};
        byte[] bArr = new byte[]{};

        SQL_PRE_UPGRADE = StringFogDecoder.decode(array, bArr);
    }
    public static final String SQL_POST_UPGRADE_ONE;
    static {
        byte[] array = new byte[]{};
        byte[] bArr = new byte[]{};

        SQL_POST_UPGRADE_ONE = StringFogDecoder.decode(array, bArr);
    }
    public static final String SQL_POST_UPGRADE_TWO;
    static {
        byte[] array = new byte[]{};
        byte[] bArr = new byte[]{};

        SQL_POST_UPGRADE_TWO = StringFogDecoder.decode(array, bArr);
    }

    public DbOpenHelper(@Nullable Context context) {
        // Passing version 2 makes SQLiteOpenHelper call onCreate for a new file and onUpgrade when
        // the stored version is lower.
        super(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        recordEvent(0.41808546f, 0.6980493659320983d, true);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        recordEvent(0.013995051f, 0.6942658983716004d, true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Migration from schema version 1 to 2
        if (oldVersion < 2 && newVersion == 2) {
            recordEvent(0.6393366f, 0.20159646618635518d, false);
            // SQLiteOpenHelper runs onUpgrade inside a transaction, so if any of these four
            // statements throws, the exception propagates and the stored version stays unchanged.
            db.execSQL(SQL_PRE_UPGRADE);
            db.execSQL(SQL_CREATE_TABLE);
            recordEvent(0.65218115f, 0.6150424840914532d, true);
            db.execSQL(SQL_POST_UPGRADE_ONE);
            db.execSQL(SQL_POST_UPGRADE_TWO);
        }
        recordEvent(0.16464233f, 0.7328128860527093d, true);
    }

    public static long recordEvent(float f, double d, boolean z) {
        return 6860388486348979875L;
    }
}
