package lib.base.core.utils;

import app.system.WebPageNavigator;

/**
 * The protocol pages as the privacy screen opens them (openPrivacyProtocol, openProtocol).
 */
public class SpUtils extends WebPageNavigator {
}
