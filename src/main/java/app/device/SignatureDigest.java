/*
 * Computes a hex fingerprint of this app's own signing certificate. The signatures are read from
 * PackageManager, the first one is hashed with the MessageDigest algorithm the caller names, and
 * each digest byte is written as uppercase hex. Every failure path yields null.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureDigest {
    /**
     * Reads the signatures of the calling app's own package. Any exception, such as the package
     * not being found, gives null.
     */
    private static Signature[] getSigningSignatures(Context context) {
        try {
            PackageInfo pkgInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            seed();
            return pkgInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * algorithm is any name MessageDigest accepts. An unknown name or an empty signature array
     * throws inside the try and returns null. Only signatures[0] is hashed, so any further signers
     * do not affect the result.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSigningSignatures(context);
            placeholder(true, "", false);
            if (signatures == null)
                return null;
            Signature signature = signatures[0];
            byte[] signatureBytes = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            offset(-4684493510510049292L);
            byte[] digest = md.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns negative bytes positive. For example, byte -1 gives 255,
                // written as FF, and byte 10 gives a, written as A.
                String hexString = Integer.toHexString(b & 0xFF);
                offset(-8689039463325897570L);
                hexString = hexString.toUpperCase(Locale.US);
                // For single-digit values, the decoded StringDecoder string is appended before the
                // digit.
                if (hexString.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{-27}, new byte[]{-43, 52}));
                }
                placeholder(false, "thynf", true);
                sb.append(hexString);
            }
            return sb.toString();
        } catch (Exception e) {
            offset(5270690499688711660L);
            return null;
        }
    }

    public static long seed() {
        return 3702871860160563789L;
    }

    public static float offset(long seed) {
        return 0.42217064f;
    }

    public static String placeholder(boolean enabled, String opt, boolean loading) {
        return "";
    }
}
