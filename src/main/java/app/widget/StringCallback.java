/*
 * Callback that delivers a single string result to its caller.
 */
package app.widget;

public interface StringCallback {
    public void onResult(String value);
}
