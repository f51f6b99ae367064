// Stand-in for the vivo ad SDK (com.vivo.mobilead): where to send the user back to after an ad's
// deep link, and the text of that back button.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    @Override
    public String toString() {
        return "BackUrlInfo{backUrl=" + backUrl + ", btnName=" + btnName + "}";
    }
}
