/*
 * Carries the settings for a web page screen (url, title, orientation, toolbar flags, status bar
 * color and toolbar status) so it can pass between Android components as a Parcelable. Code in
 * this file builds it through Builder or from a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a Parcel stores values by position only.
 * CREATOR uses that constructor to rebuild instances.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private String statusBarColor;
    private int toolbarStatus = 0;
    
    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Order: url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor; a new field must take the same position here and in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 or 0; the reader treats any non-zero byte as
        // true.
        dest.writeByte(this.hasRefresh ? (byte)1 : (byte)0);
        dest.writeByte(this.hasBack ? (byte)1 : (byte)0);
        dest.writeByte(this.hasClose ? (byte)1 : (byte)0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte)1 : (byte)0);
        dest.writeInt(this.toolbarStatus);
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so other classes get instances only from Builder or from a Parcel.
     */
    private WebViewParams() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a parcel written any other
     * way would give wrong values.
     */
    public WebViewParams(Parcel dest) {
        this.url = dest.readString();
        this.title = dest.readString();
        this.orientation = dest.readInt();
        this.hasRefresh = dest.readByte() != 0;
        this.hasBack = dest.readByte() != 0;
        this.hasClose = dest.readByte() != 0;
        this.hasInterceptBackBtn = dest.readByte() != 0;
        this.toolbarStatus = dest.readInt();
        this.statusBarColor = dest.readString();
    }

    @Override
    public int describeContents() {
        // 0 marks the content as holding no file descriptors.
        return 0;
    }

    /**
     * Unset values stay at their defaults: null strings, orientation 0, every flag false and
     * toolbarStatus 0.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String statusBarColor;
        private int toolbarStatus = 0;

        public Builder() {
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            return this;
        }

        public Builder hasBack(boolean val) {
            hasBack = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            hasClose = val;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            statusBarColor = val;
            return this;
        }

        public Builder toolbarStatus(int val) {
            toolbarStatus = val;
            return this;
        }

        /**
         * Each call makes a new WebViewParams with all nine builder fields copied, so later
         * Builder changes do not affect objects already built.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;

            return params;
        }
    }

    /**
     * Android looks up this static CREATOR field to recreate WebViewParams from a Parcel; newArray
     * returns an array filled with nulls.
     */
    public static final Parcelable.Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {

        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };
}
