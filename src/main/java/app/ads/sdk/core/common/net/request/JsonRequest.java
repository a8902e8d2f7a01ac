/*
 * One request as a Runnable. run makes the blocking HTTP call through Backend on whatever thread
 * executes it. It turns the reply into either a parsed JSONObject or an AdRequestError, then posts
 * exactly one outcome to the main looper.
 */
package app.ads.sdk.core.common.net.request;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import ads.net.error.AdRequestError;
import app.ads.sdk.core.common.net.HttpCallbacks.ErrorCallback;
import app.ads.sdk.core.common.net.HttpCallbacks.ResponseCallback;
import app.net.Backend;

/**
 * A JSON request: GET without a body, POST with the JSON body. Any JSON reply goes to the response
 * callback (callers read its status); a failed connection, an HTTP error or a non-JSON reply goes to
 * the error callback. Either callback may be null.
 */
public class JsonRequest implements Runnable {
    private final String url;
    private final JSONObject body;
    private final ResponseCallback<JSONObject> listener;
    private final ErrorCallback errorListener;

    public JsonRequest(String url, JSONObject body, ResponseCallback<JSONObject> listener,
                       ErrorCallback errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        JSONObject response = null;
        AdRequestError error = null;
        try {
            // A null body selects GET with no payload. Otherwise it sends a POST with the body's
            // JSON text and a JSON content type.
            Backend.Reply reply = Backend.call(body == null ? "GET" : "POST", url,
                    "application/json; charset=utf-8", body == null ? null : body.toString());
            // A status of 400 or above becomes an error carrying the code, so 404 gives "HTTP
            // 404". Replies below 400, redirects included, are parsed.
            if (reply.code >= 400) {
                error = new AdRequestError("HTTP " + reply.code, new AdRequestError.NetworkResponse(reply.code));
            } else {
                // A reply text that is not a JSON object throws JSONException, which is caught
                // below and becomes an error.
                response = new JSONObject(reply.text);
            }
        } catch (Exception e) {
            // The exception's toString becomes the message, and no network response is attached.
            error = new AdRequestError(e.toString(), null);
        }
        // The lambda needs effectively final copies of the two outcomes.
        final JSONObject result = response;
        final AdRequestError failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            // If the callback for an outcome is null, that outcome is dropped without a trace.
            if (failure == null) {
                if (listener != null) listener.onResponse(result);
            } else if (errorListener != null) {
                errorListener.onError(failure);
            }
        });
    }
}
