/*
 * Describes one font-scale option for a picker; selected is true only when scale exactly equals
 * currentScale, so 1.0 against 1.0 selects it.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String label;
    public String value;
    public boolean selected;

    public FontScaleItem(float scale, String label, String value, float currentScale) {
        fillerCode();
        this.scale = scale;
        this.label = label;
        this.value = value;
        this.selected = scale == currentScale;
    }

    public static int fillerCode() {return -1769549082;}
}
