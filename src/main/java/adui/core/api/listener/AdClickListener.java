/*
 * A single no-argument click hook, kept separate from the load and show callbacks.
 */
package adui.core.api.listener;

/**
 * A native-ad callback that also wants to hear of clicks.
 */
public interface AdClickListener {
    void onClick();
}
