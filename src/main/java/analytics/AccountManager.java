package analytics;

public class AccountManager {


    private static ModelSource permissionCallback = new ModelLoader();
    private static AdProvider sizeCallback;

    public static ModelSource getPermissionCallback() {
        return permissionCallback;
    }

    public static AdProvider getSizeCallback() {
        return sizeCallback;
    }

    static {
        initTimeout(-806317839);
        sizeCallback = new RewardAdProvider();
    }

    public static float initTimeout(int size) {
        return 0.8452393F;
    }
}
