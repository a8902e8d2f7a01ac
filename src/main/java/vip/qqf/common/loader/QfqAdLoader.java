/*
 * Has no methods itself, only nested callback interfaces; errors carry an int code and a message,
 * except in the splash one, which carries nothing.
 */
package vip.qqf.common.loader;

/**
 * The app's ad plug-in, with the callbacks of its feed, content and splash ads.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdClosed();

        void onAdError(int code, String message);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
