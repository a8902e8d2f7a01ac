/*
 * Extends ResponseCallback with a start hook, so one object gets both the video start and its
 * final result.
 */
package ad.nativeview;

import adui.core.api.listener.ResponseCallback;

/**
 * A video callback that also hears when the video starts showing.
 */
public interface VideoAdCallback extends ResponseCallback {
    void onVideoShow();
}
