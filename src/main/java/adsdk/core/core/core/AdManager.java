/*
 * init and reinit store the host's listener on the singleton, then give the SDK initializer one
 * fixed listener that forwards the result to whichever InitListener was stored last. Context, ad
 * config and user data are read through AdSdkManager. A pending flag tracks whether a permission
 * answer is still awaited: it is set by setPermissionCallback and cleared by the answer or by
 * resetState().
 */
package adsdk.core.core.core;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ads.model.AdConfig;
import ads.model.UserInfoBean;
import app.ad.BooleanCallback;
import app.ad.loader.AdSdkInitializer;
import app.ads.mediation.UserService;
import app.ads.sdk.AdSdkManager;

/**
 * The ad SDK's entry point. The host starts it with init/reinit (the result goes to the host's
 * InitListener), logs in through getUserApi() and asks through setPermissionCallback whether it may
 * prompt for permissions. The instance gives the SDK's parts its context, config and user state.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * One UserService for the process. getUserApi() returns it, and getReporter() reads its
     * miniProgramHandler field directly.
     */
    private static final UserService USER_API = new UserService();

    public SdkInitConfig sdkConfig;
    /**
     * Replaced by every init and reinit. The forwarding listener reads it only when the result
     * arrives, so only the latest caller hears the outcome.
     */
    private InitListener listener;
    /**
     * True from setPermissionCallback until its answer arrives or resetState() runs.
     */
    private boolean permissionPending;

    /**
     * One listener object for every init, so the SDK keeps it once however often the host retries.
     */
    private final app.ads.sdk.core.InitListener result = new app.ads.sdk.core.InitListener() {
        @Override
        public void onSuccess() {
            listener.onInitSuccess();
        }

        @Override
        public void onFail(String msg) {
            listener.onInitFailed(msg);
        }
    };

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * permission: the user has agreed to the privacy policy and been asked for permissions; without
     * it the SDK only sets itself up and reports failure until reinit(true, …).
     */
    public static void init(Application app, SdkInitConfig config, boolean permission, InitListener listener) {
        // Config and listener are stored before the initializer runs, so a result reported during
        // initAdSdk already finds this listener.
        INSTANCE.sdkConfig = config;
        INSTANCE.listener = listener;
        AdSdkInitializer.initAdSdk(app, config, permission, INSTANCE.result);
    }

    /**
     * Only the listener changes here; the sdkConfig stored by init stays as it was.
     */
    public static void reinit(boolean permission, InitListener listener) {
        INSTANCE.listener = listener;
        AdSdkInitializer.initWithCallback(permission, INSTANCE.result);
    }

    public static UserApi getUserApi() {
        return USER_API;
    }

    /**
     * The host's handler that opens WeChat mini programs, set through getUserApi(); null until then.
     */
    public static UserApi.MiniProgramHandler getReporter() {
        return USER_API.miniProgramHandler;
    }

    /**
     * The answer is the channel match check: true lets the host prompt for permissions.
     */
    public static void setPermissionCallback(final BooleanCallback callback) {
        INSTANCE.permissionPending = true;
        // The flag is cleared before the host callback runs, so isPermissionPending() already
        // reads false inside that callback.
        AdSdkInitializer.setAdListener(granted -> {
            INSTANCE.permissionPending = false;
            callback.onResult(granted);
        });
    }

    public static boolean isPermissionPending() {
        return INSTANCE.permissionPending;
    }

    public Context getContext() {
        return AdSdkManager.getInstance().getContext();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /**
     * Set once risk control has marked the device (RiskNotifier).
     */
    public boolean isAbnormalDevice() {
        // Same MMKV key that app.AdManager.isRestricted reads; it is false while never written.
        return MMKV.defaultMMKV().decodeBool("is_risk_device", false);
    }

    /**
     * After a successful init no permission answer is awaited any more.
     */
    public void resetState() {
        permissionPending = false;
    }

    public void setCoin(int coin) {
        // Changes the cached user bean in place, and does nothing while there is no bean or no ext
        // yet. setBonusCash follows the same rule.
        UserInfoBean bean = AdSdkManager.getInstance().getUserBean();
        if (bean != null && bean.getExt() != null) {
            bean.getExt().setCoin(coin);
        }
    }

    public void setBonusCash(double bonusCash) {
        UserInfoBean bean = AdSdkManager.getInstance().getUserBean();
        if (bean != null && bean.getExt() != null) {
            bean.getExt().setBonusCash(bonusCash);
        }
    }
}
