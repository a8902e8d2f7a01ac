/*
 * Singleton of read-only gates built on MMKV, AdRiskController's daily show counts and
 * PopupRouter's manual-ad state. It stores nothing itself, and every call reads the current
 * values.
 */
package app;

import com.tencent.mmkv.MMKV;

import ads.model.AppConfig;
import app.adrecord.AdRiskController;
import app.ads.cache.PopupRouter;

/**
 * The gates the ad factories check before building an ad.
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * With riskCheck, true once risk control has marked this device (RiskNotifier sets
     * is_risk_device when the risk limit is reached).
     */
    public boolean isRestricted(boolean riskCheck) {
        // With riskCheck false, the MMKV read is skipped and the result is false.
        return riskCheck && MMKV.defaultMMKV().decodeBool("is_risk_device", false);
    }

    /**
     * True once today's splash (ad type 3) or feed (ad type 5) shows reach the risk indicator's
     * splashLimit or feedLimit. A limit of 0 or less is no limit.
     */
    public boolean isLimited() {
        AppConfig.RiskIndicator riskIndicator = AdRiskController.getInstance().getRiskIndicator();
        if (riskIndicator == null) {
            // With no risk indicator configured, the device is never limited.
            return false;
        }
        // today[0] and today[1] bound today's range for both counts.
        String[] today = AdRiskController.getInstance().getTodayRange();
        // Splash is checked first. With splashLimit 5 and 5 distinct splash shows today, the
        // result is true and the feed count is never queried.
        if (riskIndicator.getSplashLimit() > 0
                && AdRiskController.getInstance().countDistinctAdType3Shows(today[0], today[1]) >= riskIndicator.getSplashLimit()) {
            return true;
        }
        return riskIndicator.getFeedLimit() > 0
                && AdRiskController.getInstance().countDistinctAdType5Shows(today[0], today[1]) >= riskIndicator.getFeedLimit();
    }

    /**
     * True while the user has switched the ads off in manual-ad mode and the freeze has not run
     * out.
     */
    public boolean isDisabled() {
        // Inverts checkManualAd, so true means the ads are currently switched off.
        return !PopupRouter.checkManualAd();
    }

    /**
     * True in manual-ad mode, where only ads the user asks for are served.
     */
    public boolean isManualOnly() {
        return PopupRouter.isManualAdEnabled();
    }
}
