/*
 * Robolectric tests for EventSender on greenrobot's default EventBus. A registered subscriber
 * receives each EventMessage in the order sent, with the type and payload its send method sets. A
 * post that no subscriber takes comes back as a NoSubscriberEvent. The default bus is shared
 * across tests, so every subscriber added through register is unregistered after each test.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.payload.BoolPayload;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    /** Subscribes as the health screens do (greenrobot's bus, main thread). */
    public static class Screen {
        /**
         * MAIN mode delivers at once when the post is made on the main thread, as it is here. That
         * is why the list can be checked right after sending.
         */
        final List<EventMessage> received = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(EventMessage message) {
            received.add(message);
        }
    }

    /** Hears what greenrobot's bus reports when a post reaches no subscriber. */
    public static class Unheard {
        final List<NoSubscriberEvent> received = new ArrayList<>();

        /**
         * The default POSTING mode runs this during the post itself, so the event is recorded
         * before sendDismiss returns.
         */
        @Subscribe
        public void onNoSubscriber(NoSubscriberEvent event) {
            received.add(event);
        }
    }

    private final List<Object> registered = new ArrayList<>();

    /**
     * Records each subscriber so unregister can remove it. A subscriber left on the default bus
     * would also receive later tests' events.
     */
    private <T> T register(T subscriber) {
        EventBus.getDefault().register(subscriber);
        registered.add(subscriber);
        return subscriber;
    }

    @After
    public void unregister() {
        for (Object subscriber : registered) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void whatTheSenderPostsReachesTheSubscribersWithItsTypeAndPayload() {
        Screen screen = register(new Screen());

        EventSender.getInstance().sendReset();
        EventSender.getInstance().sendFlags(true, false);

        assertEquals(2, screen.received.size());
        // sendReset posts type 5 with no payload. sendFlags posts type 7 with a BoolPayload
        // holding its two arguments in order.
        assertEquals(5, screen.received.get(0).type);
        assertNull(screen.received.get(0).payload);
        assertEquals(7, screen.received.get(1).type);
        BoolPayload flags = (BoolPayload) screen.received.get(1).payload;
        assertTrue(flags.first);
        assertFalse(flags.second);
    }

    @Test
    public void aPostWithNoSubscriberGoesOnTheBusAndIsReportedUnheard() {
        // Only Unheard is registered, and it listens for NoSubscriberEvent rather than
        // EventMessage, so the message finds no subscriber.
        Unheard unheard = register(new Unheard());

        EventSender.getInstance().sendDismiss();

        assertEquals(1, unheard.received.size());
        assertSame(EventBus.getDefault(), unheard.received.get(0).eventBus);
        // originalEvent is the message sendDismiss posted, of type 6.
        assertEquals(6, ((EventMessage) unheard.received.get(0).originalEvent).type);
    }
}
