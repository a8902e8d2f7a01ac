/*
 * Single no-argument hook; each implementation decides what a skipped video means to it.
 */
package adui.core.api.listener;

/**
 * A video callback that also wants to hear of a skipped video.
 */
public interface PendingEventQueue {
    void onVideoSkipped();
}
