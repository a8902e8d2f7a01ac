/*
 * A gate the main screen calls before doing work that needs the SDK.
 */
package app.common.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.client.main.manager.SdkManager;
import app.splash.PrivacyActivity;

/**
 * Keeps the SDK initialised for the main screen: while it is not, a failed init is started again
 * (privacy agreed) and true tells the caller to skip what needs the logged-in SDK.
 */
public class AdInitializer {

    /**
     * Returns false only when init has already succeeded. Otherwise it returns true, whether or
     * not a restart was started.
     */
    public static boolean initIfEnabled(Context context) {
        SdkManager manager = SdkManager.getInstance();
        if (manager.isInitSuccess()) {
            return false;
        }
        // A restart needs an earlier init attempt on record, a config, and the privacy screen
        // already shown. Otherwise nothing starts.
        if (manager.initSuccess != null && manager.getConfig() != null
                && PrivacyActivity.hasShow(context.getApplicationContext())) {
            manager.startSdk((Application) context.getApplicationContext());
        }
        return true;
    }

    /**
     * Ignores the result and only triggers the restart check.
     */
    public static void initSdk(Activity activity) {
        initIfEnabled(activity);
    }
}
