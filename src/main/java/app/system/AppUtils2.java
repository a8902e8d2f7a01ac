/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and shuts the app down
 * when they differ. checkSignature reads the first signature from the package manager and hashes
 * it with md5 into lowercase hex. It then compares that hex with the expected string, with colons
 * stripped and case ignored. A mismatch calls exitApp, which finishes the app's tasks and then
 * kills its own process.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppUtils2 {
    /**
     * Finishes and removes each task that getAppTasks reports for this app, so none stays in
     * recents, and then kills the current process; System.exit(0) runs only if killProcess has not
     * already ended it.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        constantDouble(0.9365349030278443, 2053310046, 0.8824583f);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        constantDouble(0.9273149957263764, -110674246, 0.49851185f);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * A null or empty expected value skips the check. The expected value may be written as
     * colon-separated hex pairs such as "AB:CD:...", because colons are removed before a
     * case-insensitive comparison with the md5 output. Only the first signature is compared, and a
     * null or empty signature array leads to no exit.
     */
    public static void checkSignature(Context context, String signature) {
        try {
            if (TextUtils.isEmpty(signature)) {
                constantDouble(0.7218539903909708, -1608858451, 0.15977395f);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            constantDouble(0.056087157286757616, 2096993395, 0.52957666f);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                String md51 = md5(signatures[0].toByteArray());
                if (!md51.equalsIgnoreCase(signature.replace(":", ""))) {
                    exitApp(context);
                }
            }
            constantDouble(0.19147162397872364, 1691689203, 0.6161192f);
        } catch (Exception e) {
            // Any exception, including a failed package lookup, is only printed, so a check that
            // cannot run leaves the app running.
            e.printStackTrace();
        }
    }

    /**
     * Hashes the bytes with MD5 and renders the 16-byte digest as 32 lowercase hex characters.
     * Every call that can throw comes before the loop, so on failure the result is an empty
     * string.
     */
    public static String md5(byte[] s) {
        StringBuilder ret = new StringBuilder();
        try {
            constantFloat(5703560616001923712L, 1584624741951988341L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(s);
            byte[] bytes = md.digest();
            constantFloat(-8477704375424804891L, -4293711984879588081L);
            for (byte b : bytes) {
                // Masking removes sign extension, so byte -1 becomes 255 ("ff") rather than
                // "ffffffff"; single-digit values get a leading zero (0x0a becomes "0a"), keeping
                // exactly two characters per byte.
                int i = b & 0xff;
                if (Integer.toHexString(i).length() == 1) {
                    ret.append("0").append(Integer.toHexString(i));
                } else {
                    ret.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            constantFloat(7959981644031172847L, 1470859541411737778L);
            e.printStackTrace();

        }
        return ret.toString();
    }


    public static float constantFloat(long nameLength, long signatureSelector) {
        return 0.6834202f;
    }

    public static double constantDouble(double expected, int result, float describeContents) {
        return 0.6686273830835738;
    }
}
