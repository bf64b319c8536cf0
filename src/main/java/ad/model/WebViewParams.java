/*
 * Carries nine display settings, including a url, title, toolbar and back-button flags,
 * orientation and status bar color, as an Android Parcelable. Instances come from Builder, which
 * copies its values into a fresh object, or from CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order and
 * types, or values land in the wrong fields.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    private String url;

    private String title;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int orientation;

    private int toolbarStatus;

    private String statusBarColor;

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
     * Private, so outside code gets instances only through Builder.build() or the Parcel
     * constructor; orientation and the strings stay 0 and null until build assigns them.
     */
    private WebViewParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads in the order writeToParcel writes: two strings, an int, four bytes, an int, then a
     * string. Any nonzero byte means true, so the byte 1 written for hasRefresh = true reads back
     * as true.
     */
    public WebViewParams(Parcel source) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel;
     * newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int i) {
            return new WebViewParams[i];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor that needs special marshalling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans go out as single bytes, 1 for true and 0 for false, to match the != 0 test on
        // read.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // statusBarColor is always written after toolbarStatus, even when it is null or empty,
        // because the reader always reads it.
        dest.writeString(this.statusBarColor);
    }

    /**
     * Mirrors the nine fields with the same defaults. Each setter returns the builder so calls can
     * chain, in any order.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus =0;
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder title(String val){
            title = val;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public Builder toolbarStatus(int val) {
            toolbarStatus = val;
            return this;
        }

        public Builder statusBarColor(String val){
            statusBarColor = val;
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

        /**
         * Creates a new WebViewParams on each call and copies all nine builder fields into it, so
         * later builder changes do not affect objects already built.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            webViewParams.url = url;
            webViewParams.hasBack = hasBack;
            webViewParams.hasClose = hasClose;
            webViewParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webViewParams.hasRefresh = hasRefresh;
            webViewParams.toolbarStatus = toolbarStatus;
            webViewParams.statusBarColor = statusBarColor;
            webViewParams.title = title;
            webViewParams.orientation = orientation;
            return webViewParams;
        }
    }
}
