/*
 * Checks that BackgroundRunner.runAsync calls its loader on a thread other than the test thread,
 * which is the main thread here, and hands the result to the consumer on the main thread. It also
 * checks that a loader that throws leads to no delivery. Robolectric's main looper does not run
 * posted work by itself, so both tests idle it by hand before asserting.
 */
package app.ads.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class BackgroundRunnerTest {

    /** Runs what the pool posts to the main thread until the value is there (5 s at most). */
    private static void awaitOnMain(AtomicReference<?> value) throws InterruptedException {
        // Stops after 250 rounds of 20 ms, about 5 s, or as soon as the value is set. On timeout
        // it returns quietly and leaves the failure to the assertions that follow.
        for (int i = 0; i < 250 && value.get() == null; i++) {
            Thread.sleep(20);
            // Idling runs whatever the pool thread posted to the main looper; without it the
            // consumer would never be called under Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void runAsyncLoadsOffTheMainThreadAndHandsTheResultToTheMainThread() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> loadedOn = new AtomicReference<>();
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        AtomicReference<List<String>> delivered = new AtomicReference<>();

        BackgroundRunner.runAsync(() -> {
            loadedOn.set(Thread.currentThread());
            return Arrays.asList("run", "walk");
        }, records -> {
            deliveredOn.set(Thread.currentThread());
            delivered.set(records);
        });
        awaitOnMain(delivered);

        // Since the test thread is the main thread, a different thread shows the load ran off it.
        assertNotSame(main, loadedOn.get());
        assertSame(main, deliveredOn.get());
        assertEquals(Arrays.asList("run", "walk"), delivered.get());
    }

    @Test
    public void aLoadThatFailsDeliversNothing() throws Exception {
        AtomicReference<Object> delivered = new AtomicReference<>();
        CountDownLatch failed = new CountDownLatch(1);

        BackgroundRunner.runAsync(() -> {
            failed.countDown();
            throw new IllegalStateException("no records");
        }, delivered::set);
        // The latch only shows the loader was entered. The sleep gives the pool time to throw and
        // post anything before the looper is idled once.
        failed.await(5, TimeUnit.SECONDS);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(delivered.get());
    }
}
