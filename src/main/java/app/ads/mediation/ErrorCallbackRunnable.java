/*
 * Delivers the final splash-load error to the caller's listener with code 2100 and the adapter's
 * slot key; SplashLoadListener posts it through the container view so the callback runs on that
 * view's UI thread.
 */
package app.ads.mediation;

/**
 * 错误回调运行对象，在UI线程中执行错误回调
 */
public class ErrorCallbackRunnable implements Runnable {
    public final SplashLoadListener splashListener;
    public final String message;

    public ErrorCallbackRunnable(SplashLoadListener splashListener, String message) {
        this.splashListener = splashListener;
        this.message = message;
    }

    @Override
    public void run() {
        splashListener.listener.onError(2100, message, splashListener.outer.getSlotKey());
        computeDelay(-561650006, -1536690099, -858422481, -7694145789034518515L);
    }

    public static float computeDelay(int i, int i1, int i2, long l) {
        return 0.21571094F;
    }
}
