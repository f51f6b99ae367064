/*
 * Keeps a list of callbacks, each registered against a slot id, and runs them when a price arrives
 * for that slot. register adds an entry. notifyCallback passes the price to the first entry whose
 * slot id matches. removeBySlotId drops every matching entry. notifyLater and removeLater do the
 * same work after 1000 ms through an Android Handler. The methods that touch the list are
 * synchronized on the shared INSTANCE.
 */
package ad.loader.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BiddingManager {

    /**
     * The same slot id may appear more than once, because register does not check for duplicates.
     */
    public List<PendingBid> pendingBids = Collections.synchronizedList(new ArrayList<>());
    public BidHandler handler;

    public interface BidCallback {
        void onResult(String price);
    }

    public class PendingBid {
        public String slotId;
        public BidCallback callback;

        public PendingBid(String id, BidCallback callback) {
            this.slotId = id;
            this.callback = callback;
        }


        public String getSlotId() {
            return slotId;
        }

        public BidCallback getCallback() {
            return callback;
        }
    }

    /**
     * Adds nothing to Handler; built with the no-arg constructor, so it binds to the Looper of the
     * thread that first calls removeLater.
     */
    public static class BidHandler extends Handler {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public static final BiddingManager INSTANCE = new BiddingManager();

    public static BiddingManager getInstance() {
        return INSTANCE;
    }


    /**
     * The iterator's remove is used so entries can be deleted during the loop; slot ids are never
     * null, because register rejects null.
     */
    public synchronized void removeBySlotId(final String slotId) {
        for (Iterator<PendingBid> iterator = pendingBids.iterator(); iterator.hasNext(); ) {
            PendingBid pendingBid = iterator.next();
            if (pendingBid.getSlotId().equals(slotId)) {
                iterator.remove();
            }
        }
    }

    /**
     * 延时1秒删除对应slotId的注册
     *
     * @param slotId
     */
    public synchronized void removeLater(final String slotId) {
        // Created lazily once and reused for all later delayed removals.
        if (handler == null) {
            handler = new BidHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BiddingManager.this.removeBySlotId(slotId);
            }
        }, 1000);
    }

    /**
     * 通知对应slotId注册的callback
     *
     * @param slotId
     * @param price
     */
    public synchronized void notifyCallback(final String slotId, final String price) {
        // Only the earliest matching registration is called, because of the break; the callback
        // runs while this object's lock is held.
        for (PendingBid pendingBid : pendingBids) {
            if (pendingBid.getSlotId().equals(slotId)) {
                pendingBid.getCallback().onResult(price);
                break;
            }
        }
    }

    /**
     * 延时1秒回调的方法
     *
     * @param slotId
     * @param price
     */
    public void notifyLater(final String slotId, final String price) {
        // A new Handler on every call; the no-arg constructor needs a Looper on the calling
        // thread, or it throws.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BiddingManager.this.notifyCallback(slotId, price);
            }
        }, 1000);
    }

    /**
     * 注册一个callback进来
     *
     * @param slotId
     * @param callback
     */
    public synchronized void register(final String slotId, final BidCallback callback) {
        // A null or empty slot id, or a null callback, is dropped silently.
        if (slotId == null || slotId.equals("") || callback == null) {
            return;
        } else {
            PendingBid pendingBid = new PendingBid(slotId, callback);
            pendingBids.add(pendingBid);
        }
    }

}
