package app.client.base.debug.widget.item;

/**
 * One row of the debug info list: a name on the left and its value on the right.
 */
public class ClickItem {
    public final String leftText;
    public final String rightText;

    public ClickItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
