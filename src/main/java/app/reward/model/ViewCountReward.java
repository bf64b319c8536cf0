/*
 * View-count and login-day reward state, mapped by Gson from lowercase JSON keys and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in one order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The weightOf and buildTag calls between the
 * steps return fixed values and touch no parcel data.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountReward implements Parcelable {

    public ViewCountReward(Parcel in) {
        weightOf(0.25805264145685125);
        this.todayViewCount = in.readInt();
        // isCheck is a nullable Boolean packed into one byte: 0 means null, 1 means true, and any
        // other value means false. For example, byte 2 gives false.
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 for true and 0 for false; on read, any nonzero byte
        // counts as true.
        this.isMultiple = in.readByte() != 0;
        buildTag(0.4185394818931326, "njikukm", 0.4391098727350654, 0.3007285f);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        weightOf(0.010898327532897323);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public int todayViewCount;
    /**
     * A boxed Boolean, so null is a third state; writeToParcel keeps it by writing 0.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;
    /** 是否翻倍 */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    @SerializedName(value = "viewcount")
    public int viewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;


    /**
     * isMeetViewCount, message and flag have no SerializedName, so Gson matches them by their
     * exact field names.
     */
    public boolean isMeetViewCount;
    public String message;

    public String flag;

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        dest.writeInt(this.todayViewCount);
        // Writes 2 for false, not 0, because 0 stands for null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        weightOf(0.6395845551964319);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        buildTag(0.9923277134283329, "mohdqnlj", 0.9966821655949865, 0.6110303f);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        weightOf(0.8887191238763172);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewCountReward> CREATOR = new Creator<ViewCountReward>() {
        @Override
        public ViewCountReward createFromParcel(Parcel in) {
            return new ViewCountReward(in);
        }

        @Override
        public ViewCountReward[] newArray(int size) {
            return new ViewCountReward[size];
        }

        public static boolean isLegacyMode() {
            return false;
        }

        public static java.lang.String formatCode(final int code) {
            return "qqrgcfkgc";
        }

        public static double computeRatio(final float a, final long b, final java.lang.String s, final boolean c) {
            return 0.1783674010451678;
        }
    };

    public static java.lang.String buildTag(final double a, final java.lang.String name, final double b, final float c) {
        return "ixy";
    }

    public static double weightOf(final double a) {
        return 0.7390611718934681;
    }
}
