package app.ads.sdk.core.utils;

import app.ads.cache.DeviceInfo;

/**
 * The report beans' name for the device helpers.
 */
public class DeviceUtil extends DeviceInfo {
}
