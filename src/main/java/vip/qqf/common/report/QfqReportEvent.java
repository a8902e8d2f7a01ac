/*
 * Keeps a statically installed report loader, which each init call replaces.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportLoader;

public class QfqReportEvent {

    private static QfqReportLoader loader;

    public static void init(QfqReportLoader reportLoader) {
        loader = reportLoader;
    }
}
