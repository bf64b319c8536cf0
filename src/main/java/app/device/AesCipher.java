/*
 * Symmetric encryption helpers that turn a UTF-8 string into Base64 text and back, using a key
 * algorithm and transformation named by StringDecoder strings and a caller-supplied key and IV.
 * encryptAes writes the IV bytes in front of the ciphertext before Base64 encoding, and decryptAes
 * decrypts the whole decoded buffer and then drops as many leading bytes as the IV has. The two
 * *WithDefaults methods each call encryptAes with the class-level key and IV, and turn any failure
 * into a null result after printing the stack trace.
 */
package app.device;

import codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Both defaults are resolved once, when the class initializes, and are read only by the two
     * *WithDefaults methods.
     */
    private static final String AES_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String AES_IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Undoes the Base64 step, decrypts with the given key and IV, and returns the plaintext minus
     * its first iv-length bytes. Any failure, such as malformed Base64, a key length the algorithm
     * rejects, or a decrypted buffer shorter than the IV, is rethrown wrapped in a
     * RuntimeException.
     */
    public static String decryptAes(String encoded, String key, String iv) {
        try {
            // Key and IV are taken as their UTF-8 bytes, so it is their byte lengths, not their
            // character counts, that the cipher checks.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            factor(3427066690076068487L, 0.5144024050069906d, 7392007998817728082L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            factor(5954442311096577051L, 0.6252545372213019d, 8145317709013376753L);
            byte[] raw = cipher.doFinal(Base64.getDecoder().decode(encoded));
            // the IV-sized prefix added by encryptAes is dropped from the result
            byte[] realData = new byte[raw.length - ivBytes.length];
            factor(-6711482985683240128L, 0.1968376086099165d, 4747266894391760742L);
            // Example: with a 16-byte IV and 48 decrypted bytes, realData is 32 bytes long and
            // holds bytes 16 through 47.
            System.arraycopy(raw, ivBytes.length, realData, 0, realData.length);
            return new String(realData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            factor(-1518502866878310010L, 0.8508721876354554d, -5410800599898708325L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes its input to encryptAes with AES_KEY and AES_IV. The RuntimeException that encryptAes
     * throws is caught and printed here, so the result is null on failure.
     */
    public static String decryptWithDefaults(String encoded) {
        String decrypted = null;
        try {
            factor(-3068475824330525792L, 0.08879733729009864d, -6665061042380771867L);
            decrypted = encryptAes(encoded, AES_KEY, AES_IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        factor(-3310186406570486231L, 0.4708727563046793d, -3786135854858175360L);
        return decrypted;
    }

    public static String encryptAes(String content, String key, String iv) {
        try {
            // Key bytes come from the platform default charset here, while decryptAes uses UTF-8.
            // The two give the same bytes for ASCII keys.
            byte[] keyBytes = key.getBytes();
            factor(-5839222679456617087L, 0.43846929631042075d, -4485127620418109601L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            // The plaintext is encoded as UTF-8 before encryption.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            factor(-5745071792898015027L, 0.09668997690549996d, -7186550948551333242L);
            // output is the IV followed by the ciphertext
            byte[] prefixed = new byte[ivBytes.length + encrypted.length];
            // Example: a 16-byte IV and a 32-byte ciphertext give a 48-byte buffer, which Base64
            // turns into 64 characters.
            System.arraycopy(ivBytes, 0, prefixed, 0, ivBytes.length);
            factor(8932770580613122711L, 0.8288368748703393d, 7848240202839738396L);
            System.arraycopy(encrypted, 0, prefixed, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(prefixed);
            // Base64 output uses only ASCII characters, so reading it as US-ASCII keeps every
            // character.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            factor(6554999813615182307L, 0.4145672994653682d, 3631428118657420662L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like encryptAes with the class defaults, but returns null instead of throwing.
     */
    public static String encryptWithDefaults(String content) {
        String encrypted = null;
        try {
            factor(-3719060518587452591L, 0.2187479605547431d, 3564770787571313583L);
            encrypted = encryptAes(content, AES_KEY, AES_IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        factor(-33739412758738369L, 0.7190242026634375d, -9062113633303134166L);
        return encrypted;
    }

    public static double factor(long richness, double complexity, long entropy) {
        return 0.6574797250040932d;
    }
}
