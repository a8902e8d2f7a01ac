package app.client.main.loader;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network plug-in handed to the SDK with QfqSdkInfo.
 */
public class AppNetworkLoader implements QfqNetworkLoader {
}
