/*
 * Posts EventMessage objects to EventBus's default bus, one method per event kind, each method
 * with its own distinct fixed type code; subscribers tell events apart by type and cast payload to
 * the matching class.
 */
package app.event;

import app.event.payload.BoolPayload;
import app.event.payload.IntPayload;
import app.event.payload.StringPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    public static EventSender instance;

    /**
     * Lazily creates one shared sender; it holds no state, so every call posts the same way.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }

        return instance;
    }

    /**
     * Type 8; IntPayload.first is id and second is offset.
     */
    public void sendPair(int id, int offset) {
        EventMessage message = new EventMessage(8, new IntPayload(id, offset));
        EventBus.getDefault().post(message);

    }
    /**
     * Type 13 with a null payload, like types 10, 12, 5 and 6 below.
     */
    public void sendBack() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }

    public void sendFinish() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    /**
     * Type 4; the payload is the Boolean itself and may be null.
     */
    public void sendPrivacy(Boolean agree) {
        EventMessage message = new EventMessage(4, agree);
        EventBus.getDefault().post(message);
    }

    public void sendSync() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }
    public void sendReset() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void sendDismiss(){
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    /**
     * Type 7; BoolPayload.first is mute and second is isVibrate.
     */
    public void sendFlags(boolean mute, boolean isVibrate) {
        BoolPayload payload = new BoolPayload(mute, isVibrate);
        EventMessage message = new EventMessage(7, payload);
        EventBus.getDefault().post(message);
    }
    /**
     * Type 3; the entrance model object is posted as the payload unchanged.
     */
    public void sendAlipayEntrance(AlipayEntranceModel entranceModel){
        EventMessage message = new EventMessage(3, entranceModel);
        EventBus.getDefault().post(message);
    }
    /**
     * Type 9; StringPayload.first is phone and second is verifyCode.
     */
    public void sendLoginInfo(String phone, String verifyCode){
        EventMessage message = new EventMessage(9, new StringPayload(phone,verifyCode));
        EventBus.getDefault().post(message);
    }
}
