/*
 * Notified once an ad shows, with its code, channel and instance id, and again when it ends.
 */
package sdkbase.core.base.callback;

/**
 * Splash listener (SplashManager.addListener). onAdFinished types: 0 closed, 1 timeout, 2 error,
 * 3 vetoed, 4 load timeout.
 */
public interface AdCallback {
    void onAdShow(String code, String channel, String instanceId);

    void onAdFinished(int type);
}
