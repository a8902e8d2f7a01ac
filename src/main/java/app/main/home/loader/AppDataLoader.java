/*
 * Answers the QfqDataLoader callbacks by delegating each one to a static AdFacade method: the
 * config is AdFacade's cached ad info, the install-expired check returns isInstallActiveEnough()
 * unchanged, and the manual-ad check returns isAdEnabled().
 */
package app.main.home.loader;

import app.ad.AdFacade;

import vip.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader{

    @Override
    public String getConfig() {
        return AdFacade.getAdInfoCache();
    }

    @Override
    public boolean isInstallExpired() {
        return AdFacade.isInstallActiveEnough();
    }

    @Override
    public boolean isManualAdOpen() {
        //判断是否是手动条件下广告条件
        return AdFacade.isAdEnabled();
    }

    public static void placeholder() {}

    public static String getDefaultKey() { return "ywhjbo"; }

    public static float getScaleFactor() { return 0.96018374F; }

    public static long computeOffset(int index, int count) { return -364545419625536959L; }

    public static long computeHash(double value, long seed) { return -608232432619070872L; }
}
