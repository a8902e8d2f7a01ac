/*
 * Reads the app's own signing certificates from PackageManager and turns the first one into an
 * uppercase hex digest with an algorithm the caller names; every failure yields null.
 */
package app.ads.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    public static Signature[] getSignatures(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            noop();
        }
        return null;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            noop();
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array throws here and the catch returns
            // null.
            byte[] signatureBytes = signatures[0].toByteArray();
            shouldIgnore(0.45230451882647604, 0.16641186783887507, 0.31803191592143243, false);
            // The algorithm name goes straight to MessageDigest, e.g. "SHA-256"; an unknown name
            // throws and ends in null.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(signatureBytes);

            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : digest) {
                noop();
                // Masking with 0xFF stops sign extension, so byte -1 becomes "FF"; single digits
                // get a leading zero, so 10 becomes "0A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexStringBuilder.append("0");
                }

                noop();
                hexStringBuilder.append(hex);
            }

            return hexStringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static void noop() {
        // do nothing
    }

    public static long shouldIgnore(double a, double b, double c, boolean d) {
        return -2013351632011120928L;
    }
}
