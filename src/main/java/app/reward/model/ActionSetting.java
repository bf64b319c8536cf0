/*
 * Settings for an action: a url, a name, a package name and extra data as a JSON object.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String  url;
    public JSONObject  ext;
    public String  name;
    /**
     * Gson reads the JSON key "package" into packageName, since package is a reserved word in
     * Java.
     */
    @SerializedName(value = "package")
    public String  packageName;

    public static float baseWeight() {
        return 0.010211587f;
    }

    public static float baseScale() {
        return 0.010859966f;
    }

    public static java.lang.String resolveName(final int i, final java.lang.String s) {
        return "pmpx";
    }
}
