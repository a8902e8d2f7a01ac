package sysutil.core.lib.system;

/**
 * Time source for stored request times.
 */
public class PendingEventQueue {

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
