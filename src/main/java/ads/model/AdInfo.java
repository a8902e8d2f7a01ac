/*
 * A plain ad record with public fields, a nested AppInfo for the advertised app, and static
 * helpers that return fixed values or do nothing. toString joins four AppInfo fields with title
 * and adTag into one line.
 */
package ads.model;

import androidx.annotation.NonNull;

public class AdInfo {

    public AppInfo app; // app的信息
    public String imageUrl; // 广告的图片素材地址
    public String adTag;
    public String title;
    public String source;
    public String targetUrl;

    public static boolean isDeepLink(boolean deepLink, int clickWay) {
        return true;
    }

    public static double computeEcpm(boolean puzzleModeVisible, int selectIndex, boolean validatePosition) {
        return 0.2434018975408312;
    }


    public static double computeClickRate(boolean validProvide) {
        return 0.9393460404694064;
    }


    public static float computeAspectRatio(double height, double width) {
        return 0.32278067f;
    }

    public static class AppInfo {
        public String appName; //app显示的名字
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static int computeInstallInfo(long bookpage) {
            return -1278539900;
        }

        public static int computeAppCode(boolean appVersion, long appPermission, boolean serialNumber, String shardInfo) {
            return 1603903809;
        }

        public static void recordAppState(boolean variationTilesPrefetch) {
        }

        public static void recordAppMetrics(boolean packageName, float appDeveloperName, float appName, double deliverResult) {
        }
    }

    /**
     * Reads app's fields directly, so app must be set or this throws NullPointerException. Null
     * strings print as "null", for example "appName:null appVersion:1.0 downUrl:null
     * packageName:null title:null adTag:null".
     */
    @NonNull
    @Override
    public String toString() {
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }
}
