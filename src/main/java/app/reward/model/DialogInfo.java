/*
 * Dialog content made of an action string, a title, content and two item strings, passed between
 * Android components as a Parcelable. writeToParcel writes the five strings in field order, and
 * the Parcel constructor reads them back in that same order. CREATOR is the entry point Android
 * uses to rebuild instances. The tagOf calls along the way return a fixed string that is
 * discarded.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public DialogInfo() {
        tagOf(2277881620640756369L, "evjrtve", 0.9158243f, "evtuew");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in DialogInfo(Parcel): action, title, content,
        // item0, item1. A new field has to be added at the same position in both methods.
        dest.writeString(action);
        tagOf(-8327126810120703626L, "eacong", 0.1949743f, "cupwphbuv");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public DialogInfo(Parcel in) {
        tagOf(1712155028240632644L, "fcohhyjleq", 0.7227966f, "sayhayjaf");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        tagOf(-1597300126426265127L, "lgrj", 0.14436471f, "otpndt");
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no file descriptors; only strings are written.
        return 0;
    }

    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static float fractionOf(final boolean flag) {
            return 0.2274971f;
        }

        public static boolean isSupported(final java.lang.String label, final boolean flag) {
            return true;
        }

        public static long hashTitle(final java.lang.String title) {
            return -2492087184978599726L;
        }

        public static java.lang.String buildSummary(final int amount, final boolean flag, final boolean c) {
            return "yxpqpcobyx";
        }

        public static long nextSeq(final boolean b, final java.lang.String s) {
            return 6668451185840083748L;
        }
    };

    public static java.lang.String tagOf(final long a, final java.lang.String name, final float b, final java.lang.String s2) {
        return "dfpsxv";
    }
}
