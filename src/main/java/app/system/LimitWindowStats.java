/*
 * Both reports send one "limit_window" event with the window name and a window_state.
 */
package app.system;

import vip.qqf.common.QfqStatistics;

/**
 * Statistics of the system permission windows: shown, then allowed or refused.
 */
public class LimitWindowStats {

    public static void reportWindowShown(String window) {
        QfqStatistics.create("limit_window").params("window_name", window)
                .params("window_state", "展示").send();
    }

    public static void reportWindowLimit(String window, boolean granted) {
        // Shares its event name with the shown report, so the two are told apart only by
        // window_state: granted gives 允许, refused gives 拒绝.
        QfqStatistics.create("limit_window").params("window_name", window)
                .params("window_state", granted ? "允许" : "拒绝").send();
    }
}
