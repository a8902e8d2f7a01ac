/*
 * Static helpers the ad SDK uses for device identifiers, app metadata, APK install, status bar
 * styling and ad-config name lookups. The identifier readers catch their own failures, so callers
 * can compare or concatenate the results without null checks. getUniqueId stores its answer in
 * MMKV so it stays the same across launches. getApkPackageInfo finds a downloaded APK by the url's
 * last path segment, and installApk hands a file path to the system installer.
 */
package app.ads.cache;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.UUID;

import ads.model.AdSlotInfo;
import app.ad.AdFacade;
import app.ads.callback.CodeCallback;

/**
 * Device and app helpers of the ad SDK. Identifiers that can't be read come back as "".
 */
public class DeviceInfo {

    /**
     * True for null and for "". A string of only spaces counts as present.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Compares Build.MANUFACTURER with the literal ignoring case, so any capitalisation matches.
     */
    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null from the settings provider becomes an empty string.
        return id == null ? "" : id;
    }

    public static String getImei(Context context) {
        // Uses slot 0, the first SIM slot.
        return getImei(context, 0);
    }

    /**
     * The IMEI of a SIM slot; needs the phone-state permission.
     */
    public static String getImei(Context context, int slot) {
        // Without the permission, TelephonyManager is never asked, so no security exception is
        // raised.
        if (!PermissionUtil.hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Picks the call by API level: getImei(slot) from 26, getDeviceId(slot) from 23. Below
            // 23 only slot 0 is read, through getDeviceId(), so any other slot gives null and
            // therefore "".
            String imei = Build.VERSION.SDK_INT >= 26 ? tm.getImei(slot)
                    : Build.VERSION.SDK_INT >= 23 ? tm.getDeviceId(slot) : slot == 0 ? tm.getDeviceId() : null;
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Wi-Fi MAC address as WifiManager reports it.
     */
    public static String getMacAddress(Context context) {
        try {
            // The WifiManager is taken from the application context so it does not hold on to an
            // activity.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            // Either missing connection info or a missing address gives an empty string.
            return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The hardware address of the wlan0 interface, e.g. "AA:BB:CC:00:11:22".
     */
    public static String getMacAddress2(Context context) {
        try {
            // Reads the interface directly rather than through WifiManager. A device with no wlan0
            // gets null here and so returns "".
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : mac) {
                // A colon goes before every byte except the first.
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Each byte becomes two uppercase hex digits. A negative byte is printed by its
                // bit pattern, so -1 becomes FF.
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A device id kept in MMKV "dv": the Android id, or a random one where that is missing.
     */
    public static String getUniqueId(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reading the stored value first means the id is chosen once and reused on every later
        // call, even if the Android id changes afterwards.
        String id = mmkv.decodeString("dv");
        if (isNullOrEmpty(id)) {
            id = getAndroidId(context);
            if (isNullOrEmpty(id)) {
                // A random UUID is the fallback when no Android id can be read.
                id = UUID.randomUUID().toString();
            }
            // The id is written only when it is newly chosen.
            mmkv.encode("dv", id);
        }
        return id;
    }

    public static String getAppVersionName(Context context) {
        try {
            // Returns the versionName of this app's own package. If the lookup fails, the result
            // is an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the whole primary clip with a plain-text clip labelled "text".
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * The package of an APK the app downloaded from url (DownloadHelper's directory and file name),
     * or null while it isn't there.
     */
    public static PackageInfo getApkPackageInfo(Context context, String url) {
        // The file name is the url's last path segment, placed in the app's external Downloads
        // directory; for example, a url ending in /a/app.apk gives app.apk.
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        if (!apk.exists()) {
            return null;
        }
        // Parses the archive without installing it. The result is null when the file is not a
        // readable package.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
        if (info != null && info.applicationInfo != null) {
            // Both source paths point at the archive so that its label and icon can be loaded from
            // the file.
            info.applicationInfo.sourceDir = apk.getPath();
            info.applicationInfo.publicSourceDir = apk.getPath();
        }
        return info;
    }

    /**
     * Opens the system installer for the APK at path. The callback gets 1 once the installer is
     * opened, -1 when the file is missing or no installer can take it.
     */
    public static void installApk(Context context, String path, CodeCallback callback) {
        // The code starts at -1 and becomes 1 only after startActivity returns, so every failure
        // path reports -1.
        int code = -1;
        File apk = new File(path);
        if (apk.exists()) {
            try {
                // From Android 7 a content uri under the "<package>.fileprovider" authority is
                // needed, because file uris shared with other apps are rejected there.
                Uri uri = Build.VERSION.SDK_INT >= 24
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                code = 1;
            } catch (Exception ignored) {
            }
        }
        if (callback != null) {
            // Success and failure both arrive through onError, and the code tells them apart: 1 or
            // -1.
            callback.onError(code);
        }
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean adaptScreenHeight) {
        // A transparent bar ignores color. Otherwise color must be something Color.parseColor
        // accepts, such as "#FF0000", or it throws IllegalArgumentException.
        StatusBarUtil.setTranslucentStatusBar(activity, transparent ? Color.TRANSPARENT : Color.parseColor(color), 0);
        if (adaptScreenHeight) {
            StatusBarUtil.adjustContentPadding(activity);
        }
    }

    public static boolean hasValidAdId(AdSlotInfo slot) {
        // A slot counts only if it is present and has a non-empty ad id.
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /**
     * Whether ads are on: the ad config's adTurn, or the stored one.
     */
    public static boolean isAdTurnEnabled() {
        // Any positive value turns ads on. Zero or a negative value turns them off.
        return AdFacade.getAdTurn2() > 0;
    }

    public static String getAdTypeName(int type) {
        // Maps ad type codes to display names. Code 6 and any unknown code give an empty string.
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "横幅";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏";
            case 7:
                return "插全屏";
            default:
                return "";
        }
    }

    /**
     * The ad config's platform name of a TopOn network firm id; null for networks the app doesn't run.
     */
    public static String getPlatformName(int networkFirmId) {
        // For example, 15 maps to "csj". Any id other than 15, 8 or 28 gives null, which callers
        // must handle.
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            default:
                return null;
        }
    }

    public static String resolveFirmPlatform(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    /**
     * The ad config's platform name of a GroMore network name; a custom network goes by its own name.
     */
    public static String resolveAdPlatform(String networkName, String customNetworkName) {
        // An empty network name means a custom network, so its custom name is returned, and that
        // may be null.
        if (isNullOrEmpty(networkName)) {
            return customNetworkName;
        }
        // "pangle" is the only name that is renamed, to "csj". Every other name passes through
        // unchanged.
        return "pangle".equals(networkName) ? "csj" : networkName;
    }
}
