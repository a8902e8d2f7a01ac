/*
 * A single method receives the outcome as a boolean, true meaning success.
 */
package base.core.core.config;

/**
 * Result of the SDK init and login, see SdkManager.addCallback.
 */
public interface AdHelper {
    void onInitResult(boolean success);
}
