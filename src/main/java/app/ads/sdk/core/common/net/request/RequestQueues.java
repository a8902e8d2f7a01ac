/*
 * Creates one shared NetworkClient lazily. The method is synchronized, so concurrent first calls
 * still get a single instance.
 */
package app.ads.sdk.core.common.net.request;

import android.content.Context;

import app.ads.sdk.core.common.net.NetworkClient;

public class RequestQueues {
    private static NetworkClient queue;

    public static synchronized NetworkClient getQueue(Context context) {
        if (queue == null) {
            queue = new NetworkClient();
        }
        return queue;
    }
}
