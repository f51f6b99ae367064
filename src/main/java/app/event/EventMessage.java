/*
 * Pairs an integer event type with an optional payload of any class.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
