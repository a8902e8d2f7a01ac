/*
 * send returns at once. The JsonRequest runs on Backend.EXECUTOR and handles its own delivery to
 * the main thread.
 */
package app.ads.sdk.core.common.net;

import app.ads.sdk.core.common.net.request.JsonRequest;
import app.net.Backend;

/**
 * The request queue: each request runs on a background thread and answers on the main thread.
 */
public class NetworkClient {
    public void send(JsonRequest request) {
        Backend.EXECUTOR.execute(request);
    }
}
