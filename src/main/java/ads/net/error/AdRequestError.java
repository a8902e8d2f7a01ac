/*
 * Exception for a failed ad request. It carries the message and, when an HTTP reply came, that
 * reply's status code.
 */
package ads.net.error;

/**
 * A failed request. networkResponse is null when no HTTP answer came (e.g. no connection).
 */
public class AdRequestError extends Exception {
    public final NetworkResponse networkResponse;

    public AdRequestError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;

        public NetworkResponse(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
