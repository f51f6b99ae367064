package app.db.schema;

import static org.junit.Assert.assertThrows;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbOpenHelperTest {

    /**
     * The create and migration statements are hidden strings; the stand-in decoder gives them as ""
     * and SQLite refuses an empty statement, so a migration that runs shows as that refusal.
     */
    @Test
    public void onlyADatabaseFromVersionOneIsMigrated() {
        DbOpenHelper helper = new DbOpenHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = SQLiteDatabase.create(null);

        helper.onUpgrade(db, 2, 2);
        assertThrows(SQLException.class, () -> helper.onUpgrade(db, 1, 2));
    }
}
