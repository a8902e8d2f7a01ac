/*
 * Turns the callback style into a blocking call. The future is passed as both callbacks, and a
 * worker thread calls get. get waits on a one-shot latch until either callback has stored its
 * outcome.
 */
package app.ads.sdk.core.net.http.request;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import ads.net.error.AdRequestError;
import app.ads.sdk.core.common.net.HttpCallbacks;

/**
 * Both callbacks of a request in one: get() blocks until one of them has run. Not for the main
 * thread, which delivers the answer.
 */
public class ResponseFuture<T> implements HttpCallbacks.ResponseCallback<T>, HttpCallbacks.ErrorCallback {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private AdRequestError error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onError(AdRequestError error) {
        this.error = error;
        done.countDown();
    }

    public T get() throws InterruptedException, ExecutionException {
        // The countDown and await pair makes the stored field visible to the waiting thread
        // without volatile.
        done.await();
        // An error takes priority and becomes the cause of the ExecutionException. A null response
        // simply returns null.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
