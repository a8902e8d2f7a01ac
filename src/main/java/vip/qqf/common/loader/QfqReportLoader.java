package vip.qqf.common.loader;

/**
 * The event-report plug-in installed through QfqReportEvent.init.
 */
public interface QfqReportLoader {
}
