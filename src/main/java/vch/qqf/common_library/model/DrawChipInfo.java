package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw the page asks for (WebJsBridge.drawChipV2): the request tag and id it hands back,
 * and the dialog's show and source styles.
 */
public class DrawChipInfo implements Serializable {
    public String req;
    public String id;
    public int showStyle;
    public int sourceStyle;

    public DrawChipInfo(String req, String id, int showStyle, int sourceStyle) {
        this.req = req;
        this.id = id;
        this.showStyle = showStyle;
        this.sourceStyle = sourceStyle;
    }
}
