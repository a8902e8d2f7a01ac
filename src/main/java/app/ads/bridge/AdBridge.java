/*
 * Declares an ad SDK bridge: support and readiness checks, initialisation and loading with a
 * context and auth string, integer status callbacks, and shutdown.
 */
package app.ads.bridge;

import android.content.Context;

public interface AdBridge {
    boolean isSupported();

    void logEvent(boolean includeSdkVersion, String keyEvent, String valEvent);

    boolean applyFlag(boolean enabled);

    void init2(Context context, String auth);

    boolean isInitialized();

    void load(Context context, String auth, final StatusListener listener);

    boolean isReady();

    void shutdown();

    interface StatusListener {
        void onStatus(int status);
    }
}
