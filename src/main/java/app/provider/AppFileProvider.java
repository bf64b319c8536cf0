package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String emptyString(boolean flag) {
        return "";
    }
public static boolean alwaysTrue(String text) {
        return true;
    }
public static int constantCode(boolean flag, boolean flag1) {
        return 65987757;
    }
public static String outputLabel(boolean flag, double value, double value1, String text) {
        return "outn";
    }
}
