/*
 * VideoAdCallback extends this with a start hook, and the final result still arrives through
 * onResponse.
 */
package adui.core.api.listener;

/**
 * Result of a video ad: success, with the ad's extra when it has one.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String extra);
}
