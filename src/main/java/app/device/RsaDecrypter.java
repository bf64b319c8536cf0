/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text and returns the result as
 * UTF-8 text. The key algorithm and the cipher transformation both come from StringDecoder
 * strings. The input is cut into consecutive 128-byte chunks, each chunk is decrypted by its own
 * doFinal call, and the outputs are joined in order.
 */
package app.device;

import codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {

    /**
     * Any failure in decoding the key, parsing it or decrypting propagates as the declared
     * Exception. Empty data skips the loop and yields an empty string.
     */
    public static String decryptRsa(byte[] data, String rsaPrivateKeyAsBase64) throws Exception {
        // The key text is decoded with the DEFAULT flags of android.util.Base64 and then parsed as
        // a PKCS#8 private key.
        byte[] rsaPrivateKeyBytes = Base64.decode(rsaPrivateKeyAsBase64, Base64.DEFAULT);

        scaleFactor(0.09373071891021412d, 0.8568769f);

        PKCS8EncodedKeySpec rsaPrivateKeySpec = new PKCS8EncodedKeySpec(rsaPrivateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(rsaPrivateKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        scaleFactor(0.3397064651331114d, 0.9201457f);

        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // The input is treated as a concatenation of separately encrypted blocks of this many
        // bytes.
        int decryptedBlockSize = 128;
        int remainingLength = data.length;
        int index = 0;
        int blockCount = 0;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] decryptedData;
        // decrypts the input in blocks of at most decryptedBlockSize bytes
        while (true) {
            placeholderText();
            // Example with 300 bytes: the chunks are 0 to 128, 128 to 256 and the final 44 bytes
            // from 256. index then becomes 384, and 300 minus 384 ends the loop.
            if (remainingLength - index <= 0) {
                break;
            }
            if (remainingLength - index > decryptedBlockSize) {
                decryptedData = cipher.doFinal(data, index, decryptedBlockSize);
            } else {
                placeholderText();
                decryptedData = cipher.doFinal(data, index, remainingLength - index);
            }
            baos.write(decryptedData, 0, decryptedData.length);
            blockCount++;
            // index is recomputed from blockCount rather than advanced by the size of the chunk
            // just read. After the short last chunk it passes data.length, which the check at the
            // top of the loop treats as done.
            index = blockCount * decryptedBlockSize;
        }
        sentinelId();
        byte[] result = baos.toByteArray();
        baos.close();

        return new String(result, StandardCharsets.UTF_8);
    }

    public static boolean isReady(long timeoutMs, float threshold) {
        return true;
    }

    public static float scaleFactor(double multiplier, float baseline) {
        return 0.31964302f;
    }

    public static String placeholderText() {
        return "";
    }

    public static long sentinelId() {
        return -2809602494493870051L;
    }
}
