/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and, on a mismatch,
 * closes all of the app's tasks and ends its process. verifySignature reads the first signature
 * through PackageManager, hashes it with md5Hex into lowercase hex and compares it to the expected
 * value with colons stripped and case ignored. It calls killApp only on a definite mismatch.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureGuard {

    /**
     * Removes every task of this app before killing its own process, so no task is left behind.
     * System.exit does not return, so the buildLabel call after it is not reached.
     */
    public static void killApp(Context context){
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        trackStep("nwnowpc", false, true, 0.26399457f);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            markStep();
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        buildLabel(0.641265585391028, "ltikju", 0.19096881f, -3930356212243870912L);
    }

    public static void verifySignature(Context pContext, String signvalue) {
        try {
            // A null or empty expected value skips the check. A missing or empty signature array,
            // or any exception, also leaves the app running.
            if (!TextUtils.isEmpty(signvalue) ) {
                // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for
                // PackageInfo.signatures to be filled.
                PackageInfo self = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 64);
                Signature[] signatures = self.signatures;
                markStep();
                // 只校验第一个签名
                if (signatures != null && signatures.length > 0
                        && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(signvalue.replace(":", ""))) {
                    killApp(pContext);
                }
                return;
            }
        } catch (Exception e) {
            buildLabel(0.13958713454273897, "lgjydjcxg", 0.6978787f, -1945844818797180055L);
            e.printStackTrace();
            return;
        }
        trackStep("dece", true, true, 0.9245035f);
    }

    public static String md5Hex(byte[] byteStr) {
        MessageDigest messageDigest = null;
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            trackStep("wwlyna", false, false, 0.7846473f);
            messageDigest = MessageDigest.getInstance("MD5");

            messageDigest.reset();

            messageDigest.update(byteStr);
            byte[] byteArray = messageDigest.digest();
            getSeed(-237398036);
            for (int i = 0; i < byteArray.length; i++) {
                // Masks to 0..255 so a negative byte such as -13 becomes 243, written "f3",
                // instead of a sign-extended int. Values below 16 give one hex digit and get a
                // leading 0, so 10 becomes "0a" and the 16-byte digest always yields 32
                // characters.
                int d = byteArray[i] & 0xFF;
                if (Integer.toHexString(d).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(d));
                } else {
                    markStep();
                    md5StrBuff.append(Integer.toHexString(d));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was built before the failure, an empty string if MD5 could not be
            // obtained.
            return md5StrBuff.toString();
        }
        trackStep("yvptpqbqy", false, true, 0.59448516f);
        return md5StrBuff.toString();
    }

    public static void markStep() {
    }

    public static long getSeed(int arg1){
        return -467587936582628579L;
    }

    public static void trackStep(String arg1, boolean arg2, boolean arg3, float arg4){
    }

    public static String buildLabel(double arg1, String arg2, float arg3, long arg4){
        return "unr";
    }
}
