/*
 * Groups the two one-method callbacks a request reports to: a typed response and an
 * AdRequestError.
 */
package app.ads.sdk.core.common.net;

import ads.net.error.AdRequestError;

public class HttpCallbacks {
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(AdRequestError error);
    }
}
