/*
 * Gives every caller the same AdBridge, which is created once when the class loads.
 */
package app.ad;

/**
 * Gives the app the ad SDK's bridge.
 */
public class SdkRegistry {
    private static final AdBridge BRIDGE = new AdBridge();

    public static AdBridge getBridge() {
        return BRIDGE;
    }
}
