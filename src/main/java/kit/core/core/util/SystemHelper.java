/*
 * Passes privacy consent to the ad SDK, always as agreed; nothing here ever reports it withdrawn.
 */
package kit.core.core.util;

import android.app.Application;

import app.ads.sdk.AdSdkManager;

public class SystemHelper {

    /**
     * Tells the ad SDK that the user agreed to the privacy policy.
     */
    public static void onPrivacyAgreed(Application app) {
        AdSdkManager.getInstance().onPrivacyChanged(true);
    }
}
