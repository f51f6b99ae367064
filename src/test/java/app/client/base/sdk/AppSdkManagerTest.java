/*
 * Drives AppSdkManager's result fan-out directly: tests add callbacks, call notifyResult, then
 * inspect the pending callback list and the stored initResult. Setup saves initResult and clears
 * both, and teardown restores the saved value, since the manager is a shared singleton whose state
 * other tests run against.
 */
package app.client.base.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.user.ResultCallback;
import app.wx.auth.LiveState;

/**
 * The account SDK's start result reaches every screen that waits for it (the main screen's tabs,
 * the splash, the floating widget), and the WeChat login state is published where the app reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSdkManagerTest {

    /**
     * initResult as it was before the test, where null means no result yet; it is restored
     * afterwards.
     */
    private Boolean savedResult;

    @Before
    public void setUp() {
        savedResult = AppSdkManager.getInstance().initResult;
        AppSdkManager.getInstance().callbacks.clear();
        AppSdkManager.getInstance().initResult = null;
    }

    @After
    public void tearDown() {
        AppSdkManager.getInstance().callbacks.clear();
        AppSdkManager.getInstance().initResult = savedResult;
    }

    @Test
    public void aSuccessReachesTheWaitingCallbacksAndLaterOnesAtOnce() {
        List<Boolean> results = new ArrayList<>();
        AppSdkManager manager = AppSdkManager.getInstance();
        manager.addCallback(results::add);
        // With no result yet, adding a callback only queues it.
        assertTrue(results.isEmpty());

        manager.notifyResult(true, null);

        assertEquals(List.of(true), results);
        assertTrue(manager.isSuccess());
        // After a success the queue is emptied. A callback added later is answered on the spot
        // with true and is never queued.
        assertTrue(manager.callbacks.isEmpty());
        List<Boolean> late = new ArrayList<>();
        manager.addCallback(late::add);
        assertEquals(List.of(true), late);
        assertTrue(manager.callbacks.isEmpty());
    }

    @Test
    public void aFailureIsReportedAndTheCallbacksStayForTheRetry() {
        List<String> seen = new ArrayList<>();
        AppSdkManager manager = AppSdkManager.getInstance();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onMessage(String msg) {
                seen.add("msg:" + msg);
            }

            @Override
            public void onResult(boolean success) {
                seen.add("result:" + success);
            }
        };
        manager.addCallback(callback);

        manager.notifyResult(false, "timeout");
        // On failure the message is delivered before the result, and the callback stays queued, so
        // the later success reaches it too.
        assertEquals(List.of("msg:timeout", "result:false"), seen);
        assertFalse(manager.isSuccess());

        manager.notifyResult(true, null);
        // Only the last entry is checked: the retry's success.
        assertEquals("result:true", seen.get(seen.size() - 1));
    }

    @Test
    public void withoutAStoredWeChatLoginTheStateIsLoggedOut() {
        // Starting from logged in shows that loadConfig actively sets the state to false when no
        // login is stored, rather than leaving it as it was.
        LiveState.getInstance().setState(true);

        AppSdkManager.getInstance().loadConfig(RuntimeEnvironment.getApplication());

        assertEquals(Boolean.FALSE, LiveState.getInstance().liveData.getValue());
    }
}
