/*
 * Holds one shared fixed-size thread pool with a bounded queue of 128 tasks, plus a Handler for
 * the main thread. Background work goes to the pool, and executeAndPostToMain hops through the
 * pool to reach the UI thread.
 */
package app.ads.cache;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores gives 8, 4 cores gives 5. Core and maximum sizes are equal,
     * so the pool never grows. With all threads busy and 128 tasks queued, the default policy
     * throws RejectedExecutionException.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));

    public static  Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交 Runnable 任务
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // 提交 Runnable 任务 到UI线程 执行
    public static void executeAndPostToMain(Runnable runnable) {
        // The runnable itself runs on the main thread; a pool thread only posts it, yet it still
        // uses a queue slot.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    // 提交 Callable 任务
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

}
