/*
 * Pins the splash to portrait and leaves the init and SDK-result hooks empty, so the whole flow is
 * SplashActivityBase's.
 */
package app.splash;

import android.content.pm.ActivityInfo;

import app.client.home.splash.base.SplashActivityBase;

/**
 * The splash the app uses unless SplashConfig names another: portrait, base behaviour.
 */
public class DefaultSplashActivity extends SplashActivityBase {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onInitSplash() {
    }

    /**
     * The SDK result is ignored, whether it succeeded or failed.
     */
    @Override
    public void onSdkInitResult(boolean success) {
    }

    /**
     * After the consent the splash goes on with the permission prompts and the SDK start.
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        // Passes true to initSplash, handing control back to the base class once consent is given.
        initSplash(true);
    }
}
