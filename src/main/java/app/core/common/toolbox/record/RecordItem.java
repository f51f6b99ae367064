/*
 * Holds one record's count, code and text; the constructor does not set enabled, so it stays false
 * until assigned.
 */
package app.core.common.toolbox.record;

public class RecordItem {

    public int count;
    public String code;
    public String text;
    public boolean enabled;

    public RecordItem(int count, String code, String text) {
        fillerCode();
        this.count = count;
        this.code = code;
        this.text = text;
    }

    public static long fillerCode() {return -9105418332034913180L;}
}
