/*
 * Holds two boolean values posted together as one event payload.
 */
package app.event.payload;

public class BoolPayload {

    public boolean first;
    public boolean second;

    public BoolPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
