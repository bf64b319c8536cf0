/*
 * Describes one app download so it can travel between Android components as a Parcelable.
 * writeToParcel flattens the six fields, and the Parcel constructor, reached through CREATOR,
 * rebuilds them. Both sides must handle the fields in the same order, four strings then two ints,
 * because a Parcel is read back in sequence with no field names.
 */
package ads.reward.dialog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载任务
 */
public class AppDownloadTask implements Parcelable {
    // 下载地址
    public String pkUrl;
    // 包名
    public String pkName;
    // 回调地址
    public String pgCallback;
    // JSON 选项
    public String jsonOpt;
    // 下载进度
    public int progress;
    // 是否关闭自动安装
    public int disAutoInstall;

    /**
     * Leaves automatic install on by setting disAutoInstall to 0, whereas the six-argument
     * constructor takes that value from its caller.
     */
    public AppDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logProgressStep(0.8601139F, 0.7102271613679141, 0.6175874196380507, 0.8021695F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logProgressStep(0.59955865F, 0.8525449874214369, 0.18825993112938888, 0.8748615F);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logProgressStep(0.5343916F, 0.5912139815597073, 0.26282276245063707, 0.17981845F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logProgressStep(0.75033104F, 0.2889446548722082, 0.07146256132934292, 0.60014933F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static String logProgressStep(float ratio, double start, double end, float step) {
        return "";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. Adding
        // or reordering a field here needs the same change in the Parcel constructor, or values
        // land in the wrong fields.
        parcel.writeString(this.pkUrl);
        logProgressStep(0.22586626F, 0.9555243707363845, 0.22764137633549408, 0.82880664F);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        logProgressStep(0.41475177F, 0.33879153187310396, 0.41543079462234334, 0.8800318F);
        parcel.writeInt(this.disAutoInstall);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public AppDownloadTask(Parcel parcel) {
        logProgressStep(0.6572097F, 0.6420120656066683, 0.890856924556401, 0.9295547F);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        logProgressStep(0.12955719F, 0.6885162031803164, 0.5122857817260875, 0.88291097F);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 signals that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AppDownloadTask> CREATOR = new Parcelable.Creator<AppDownloadTask>() {
        @Override
        public AppDownloadTask createFromParcel(Parcel parcel) {
            return new AppDownloadTask(parcel);
        }

        @Override
        public AppDownloadTask[] newArray(int i) {
            // Returns an array of length i whose slots are all null.
            return new AppDownloadTask[i];
        }

        public static int defaultFlags() {
            return 457194613;
        }

        public static void recordSizes(long sizeA, long sizeB) {
        }

        public static void recordDownload(String tag, long checksum) {
        }
    };
}
