/*
 * Holds two strings posted together as one event payload.
 */
package app.event.payload;

public class StringPayload {

    public String first;
    public String second;

    public StringPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
