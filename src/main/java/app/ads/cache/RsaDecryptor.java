/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key using PKCS#1 padding and returns the
 * plaintext as UTF-8 text. Any key parsing or decryption error is thrown to the caller.
 */
package app.ads.cache;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encrypted, String privateKeyStr) throws Exception {
        byte[] privateKey = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKey);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey1 = factory.generatePrivate(spec);

        Cipher cipher=Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey1);

        int inputLen = encrypted.length;
        int offset = 0;
        int i = 0;
        byte[] cache;
        // 128 bytes is one ciphertext block for a 1024-bit key, so the input must be a whole
        // number of blocks made with such a key.
        int MAX_DECRYPT_BLOCK = 128;

        // 只能byte输出流
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 对数据分段解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encrypted, offset, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encrypted, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // doFinal resets the cipher, so each block is decrypted on its own; for 256 bytes,
            // blocks start at offsets 0 and 128 and the loop ends when offset reaches 256.
            offset = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
