package app.client.main.loader;

import vip.qqf.common.loader.QfqReportLoader;

/**
 * The app's event-report plug-in (QfqReportEvent.init).
 */
public class AppReportLoader implements QfqReportLoader {
}
