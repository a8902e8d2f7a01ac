/*
 * Base application that each app completes with its push, splash and SDK settings. onCreate wires
 * them up in a fixed order, and only in the main process does it register onSdkInit and start the
 * SDK.
 */
package vip.qqf.common_library.application;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.client.main.manager.SdkManager;
import app.home.AppContext;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.system.ActivityUtils;
import app.system.AppUtils;
import platform.sdk.base.setting.SdkConfig;
import vendor.core.core.core.PushConfig;
import vendor.core.core.umeng.UmengPushManager;

/**
 * Starts the app: storage, push config, splash, then the SDK init and login, whose result comes
 * to onSdkInit.
 */
public abstract class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Published before any other initialiser in onCreate runs.
        AppContext.instance = this;
        // MMKV is initialised ahead of every later step, so those steps can read stored values.
        MMKV.initialize(this);
        ActivityUtils.init(this);
        UmengPushManager.setHandler(getUmengPushConfig());
        SplashManager.getInstance().init(this, getSplashConfig());
        // The SDK is configured in every process, but it is started only in the main process
        // below.
        SdkManager.getInstance().initSdk(this, createQfqSdkConfig());
        if (AppUtils.isMainProcess(this)) {
            // Other processes neither register onSdkInit nor start the SDK, so onSdkInit is only
            // ever heard in the main process.
            SdkManager.getInstance().addCallback(this::onSdkInit);
            SdkManager.getInstance().startSdk(this);
        }
    }

    /**
     * Subclasses supply these three settings, and onCreate asks for each once: push first, then
     * splash, then SDK.
     */
    public abstract SplashConfig getSplashConfig();

    public abstract SdkConfig createQfqSdkConfig();

    public abstract PushConfig getUmengPushConfig();

    /**
     * The result of the SDK init and login; a failed init is followed by the result of its retry.
     */
    public void onSdkInit(boolean isInitSuccess) {
    }
}
