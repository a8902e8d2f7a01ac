/*
 * Reads the versionName of an installed package through the application context's PackageManager.
 * When the package is not installed, the error is printed and an empty string is returned instead.
 */
package app.ads.cache;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息工具类
 */
public class AppInfoUtil {
    /**
     * 获取指定包名的版本号
     * 
     * @param context Context 上下文
     * @param pkgName 包名
     * @return 版本号
     */
    public static String getVersionName(Context context, String pkgName) {
        try {
            return context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
