package app.ads.cache;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * 权限工具类
 */
public class PermissionUtil {

    /**
     * 判断是否有存储权限
     *
     * @param context Context 上下文
     * @return 是否有权限
     */
    public static boolean hasStoragePermission(Context context) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /**
     * 判断是否有电话状态权限
     *
     * @param context Context 上下文
     * @return 是否有权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // Same check as above, applied to reading phone state.
        String permission = Manifest.permission.READ_PHONE_STATE;
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }
}
