/*
 * Checks that AdReporter writes shown and clicked ads as rows from its background pool, using an
 * in-memory database behind the app's DbOpenHelper. It also checks that a helper whose database
 * cannot open does not crash the pool's threads. Writes are queued on BackgroundRunner.executor,
 * so each test calls awaitPool before reading rows or looking for uncaught errors. Teardown drops
 * the static AdReporter instance so the next test gets a fresh one.
 */
package app.db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ads.baidu.BackgroundRunner;

@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {

    /**
     * The app's helper, opened on a database in memory: its own name is a hidden string, which the
     * stand-in decoder gives as "", and SQLite can't open a file without a name.
     */
    static class InMemoryHelper extends DbOpenHelper {
        /**
         * SQLiteDatabase.create(null) opens a database held only in memory. Every write and the
         * test's query use this one object.
         */
        final SQLiteDatabase db = SQLiteDatabase.create(null);

        InMemoryHelper(Context context) {
            super(context);
        }

        @Override
        public SQLiteDatabase getWritableDatabase() {
            // Every call returns the same database, so rows written on the pool are visible to the
            // test's query.
            return db;
        }
    }

    @After
    public void reset() {
        AdReporter.instance = null;
    }

    /** Waits until the pool has run what was queued before. */
    private static void awaitPool() throws InterruptedException {
        // Queued tasks are taken in order, so the latch task starts only after earlier tasks have
        // been taken, though some may still be running. The loop below therefore waits while any
        // pool thread is active, for at most 50 rounds of 20 ms.
        CountDownLatch done = new CountDownLatch(1);
        BackgroundRunner.executor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 50 && BackgroundRunner.executor.getActiveCount() > 0; i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void shownAndClickedAdsAreRecordedInTheAppDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InMemoryHelper helper = new InMemoryHelper(context);
        AdReporter reporter = AdReporter.getInstance();
        // Setting the helper before any report sends every write to the in-memory database.
        reporter.helper = helper;

        reporter.reportShow("csj_req1", 0, "12.5", "csj");
        // reportEcpm is expected to store a show row with its ecpm, and report to store a click
        // row, as the rows below require.
        reporter.reportEcpm("gdt_req2", 5, "3.1", "gdt");
        reporter.reportClick("csj_req1", 0, "csj");
        reporter.report("gdt_req2", 5, "gdt");
        awaitPool();

        // Rows are ordered by key, then by action. The asserts expect the click row before the
        // show row for each key.
        try (Cursor rows = helper.db.rawQuery("SELECT ad_key, ad_type, ecpm, platform, action FROM "
                + AdReporter.TABLE + " ORDER BY ad_key, action", null)) {
            assertEquals(4, rows.getCount());
            rows.moveToFirst();
            // Clicks carry no ecpm, so that column reads back as null.
            assertRow(rows, "csj_req1", 0, null, "csj", AdReporter.ACTION_CLICK);
            rows.moveToNext();
            assertRow(rows, "csj_req1", 0, "12.5", "csj", AdReporter.ACTION_SHOW);
            rows.moveToNext();
            assertRow(rows, "gdt_req2", 5, null, "gdt", AdReporter.ACTION_CLICK);
            rows.moveToNext();
            assertRow(rows, "gdt_req2", 5, "3.1", "gdt", AdReporter.ACTION_SHOW);
        }
    }

    private static void assertRow(Cursor row, String key, int type, String ecpm, String platform, String action) {
        assertEquals(key, row.getString(0));
        assertEquals(type, row.getInt(1));
        assertEquals(ecpm, row.getString(2));
        assertEquals(platform, row.getString(3));
        assertEquals(action, row.getString(4));
    }

    @Test
    public void aDatabaseThatCannotBeOpenedLeavesTheAdFlowAsItIs() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Errors thrown on pool threads would reach the default handler, so collecting them here
        // shows whether a failed write escaped.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            AdReporter reporter = AdReporter.getInstance();
            // This report is sent before init, so it must not throw either.
            reporter.reportShow("before_init", 3, "1.0", "csj");
            reporter.init(RuntimeEnvironment.getApplication());
            assertNotNull(reporter.helper);

            // the real helper: its hidden name can't be opened here, so each write fails on the pool
            reporter.reportShow("csj_req3", 3, "8.0", "csj");
            reporter.reportClick("csj_req3", 3, "csj");
            awaitPool();
        } finally {
            // Restoring the previous handler in finally means later tests are not affected, even
            // when an assert fails.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        // An empty list means every failed write was handled on its pool thread.
        assertEquals(Collections.emptyList(), uncaught);
    }
}
