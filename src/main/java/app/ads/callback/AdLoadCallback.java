/*
 * Reports the outcome of a load: success, or an error code with a message.
 */
package app.ads.callback;

public interface AdLoadCallback {
    public void onSuccess();
    public void onError(int code, String message);
}
