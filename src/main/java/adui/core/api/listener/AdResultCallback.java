/*
 * One callback per pop window result; the string is the only value it receives.
 */
package adui.core.api.listener;

/**
 * Result of a pop window: the clicked button's result, or "" when it closed.
 */
public interface AdResultCallback {
    void onResponse(String result);
}
