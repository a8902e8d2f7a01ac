/*
 * Callback that hands a single boolean result to its implementer.
 */
package app.ad;

public interface BooleanCallback {
    void onResult(boolean v);
}
