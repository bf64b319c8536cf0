package app.home.model.awake;

/**
 * One app of GetThreeDayNoInstallList that was downloaded but not installed; the field names are
 * the server's.
 */
public class AwakeApp {
    public String Name;
    public String Package;
    public String File_Address;
}
