/*
 * Describes how a web page is opened: URL, title, orientation, status bar color, toolbar status,
 * and which back, close, refresh and intercept-back buttons apply. Instances come from the Builder
 * or are rebuilt from a Parcel, which lets them travel in an Android Intent or Bundle.
 * writeToParcel and the Parcel constructor must keep the same field order. toPageConfig turns the
 * title, toolbar status and button settings into a PageConfig.
 */
package app.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild a config written by writeToParcel, and newArray to
     * allocate typed arrays; both hand the work straight to the constructor or array creation.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static int getSortKey(int key, int extra) {
            return -538995280;
        }

        public static boolean isValidFlag(int key, boolean flag) {
            return true;
        }
    };
    /**
     * Every construction path first sets the four button flags to false and toolbarStatus to 0, so
     * an option that is never set reads as false or 0.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /** The page config a browser page applies: this config's title, toolbar status and buttons. */
    public PageConfig toPageConfig() {
        // url, orientation and statusBarColor are not carried over into the PageConfig.
        PageConfig page = new PageConfig();
        // The page.new syntax creates the toolbar and button objects as inner instances bound to
        // this particular PageConfig.
        PageConfig.QfqToolbar toolbar = page.new QfqToolbar();
        toolbar.setTitle(title);
        toolbar.setToolbarStatus(toolbarStatus);
        page.setToolbar(toolbar);
        PageConfig.QfqButtonInfo buttons = page.new QfqButtonInfo();
        buttons.setHasBack(hasBack);
        buttons.setHasClose(hasClose);
        buttons.setHasRefresh(hasRefresh);
        buttons.setHasInterceptBackBtn(hasInterceptBackBtn);
        page.setButtonInfo(buttons);
        return page;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in this
     * same order. Adding, removing or moving a write without the matching read shifts every later
     * field; for example, the title would be read back as the url.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        initDefaults();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        buildUrlKey(0.3771806117291234d, 0.6389148615783802d, true, true);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        flagChanged(false);
        // Written even when null or empty, because the Parcel constructor always reads it.
        parcel.writeString(this.statusBarColor);
    }

    public static double flagChanged(boolean flag) {
        return 0.5152224978007354d;
    }

    public static String buildUrlKey(double weight, double ratio, boolean enabled, boolean local) {
        return "rweph";
    }

    /**
     * Private, so outside code gets instances only through Builder.build() or the Parcel
     * constructor. url, title and statusBarColor stay null and orientation stays 0 until build()
     * copies values in.
     */
    private WebPageConfig() {
        initDefaults();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        flagChanged(true);
        this.toolbarStatus = 0;
    }

    public static int initDefaults() {
        return 2102424641;
    }

    /**
     * Public so that CREATOR can call it. The defaults assigned first are all overwritten by the
     * reads that follow.
     */
    public WebPageConfig(Parcel parcel) {
        flagChanged(true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        initDefaults();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Decodes the byte written by writeToParcel: a written 1 gives true and a written 0 gives
        // false.
        this.hasRefresh = parcel.readByte() != 0;
        flagChanged(false);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        // Read last to match its place as the final write; it comes back null when null was
        // written, because writeString accepts null.
        this.statusBarColor = parcel.readString();
        buildUrlKey(0.23056466840194567d, 0.9524685586922548d, true, true);
    }

    /**
     * Holds the same nine fields with the same defaults as the private constructor. Setters return
     * this for chaining, and build() copies the current values into a new WebPageConfig, so one
     * Builder can produce several independent configs.
     */
    public static class Builder {
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private String url;

        public Builder() {
            checkBuilderState();
        }

        /**
         * Fields never set on the Builder reach the config as false, 0 or null; for example, a url
         * that was never given is stored as null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            checkBuilderState();
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            checkBuilderState();
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            recordBuilderChange(-1649975217338130327L, 1922701549, false);
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordBuilderChange(-1726732090656418083L, 1970420301, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkBuilderState();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordBuilderChange(-8403258578027498726L, 825739488, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderChange(1257196480902334166L, -270321534, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordBuilderChange(-7112212459121249224L, 1918390181, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkBuilderState();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Returns a constant and keeps no state, so the setters and build() that call it act as
         * plain assignments.
         */
        public static double recordBuilderChange(long seed, int code, boolean flag) {
            return 0.8008030266357054d;
        }

        /**
         * Returns a constant and inspects no Builder field, so calling it never stops a setter or
         * build().
         */
        public static long checkBuilderState() {
            return -8321245375650152169L;
        }
    }
}
