package app.client.home.manager;

import app.client.main.manager.SdkManager;

/**
 * The SDK manager as the privacy screen reaches it (getInstance().getConfig()).
 */
public class AppManager extends SdkManager {
}
